/*
 * Converts a case class holding an optional strict-mode flag to and from the AWS SDK Java model.
 * buildAwsValue copies the flag into a Java builder. wrap exposes a Java object through ReadOnly,
 * which reads the nullable field as Optional, and asEditable turns that back into the case class.
 * asReadOnly chains build and wrap, so the read-only view always sits on a newly built Java
 * object.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.quicksight.model.{
  AssetBundleImportJobOverrideValidationStrategy => JAssetBundleImportJobOverrideValidationStrategy
}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class AssetBundleImportJobOverrideValidationStrategy(
  strictModeForAllResources: Optional[Boolean] = Optional.Absent
) { self =>

  def buildAwsValue(): JAssetBundleImportJobOverrideValidationStrategy =
    AssetBundleImportJobOverrideValidationStrategy.zioAwsBuilderHelper.BuilderOps(
      JAssetBundleImportJobOverrideValidationStrategy.builder()
    )
      .optionallyWith(
        strictModeForAllResources.map(value => value: java.lang.Boolean)
      )(_.strictModeForAllResources)
      .build()

  def asReadOnly: AssetBundleImportJobOverrideValidationStrategy.ReadOnly =
    AssetBundleImportJobOverrideValidationStrategy.wrap(buildAwsValue())

}
object AssetBundleImportJobOverrideValidationStrategy {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[JAssetBundleImportJobOverrideValidationStrategy] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AssetBundleImportJobOverrideValidationStrategy =
      AssetBundleImportJobOverrideValidationStrategy(
        strictModeForAllResources.map(value => value)
      )

    def strictModeForAllResources: Optional[Boolean]
    /**
     * Fails with an AwsError naming the field when the flag is Absent. Otherwise it succeeds with
     * the value.
     */
    def getStrictModeForAllResources: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField(
        "strictModeForAllResources",
        strictModeForAllResources
      )

  }

  private final class Wrapper(
    impl: JAssetBundleImportJobOverrideValidationStrategy
  ) extends AssetBundleImportJobOverrideValidationStrategy.ReadOnly {

    /**
     * This is a val, so the null check and unboxing run once, when the wrapper is built.
     */
    override val strictModeForAllResources: Optional[Boolean] =
      optionalFromNullable(impl.strictModeForAllResources())
        .map(value => value: Boolean)

  }

  def wrap(impl: JAssetBundleImportJobOverrideValidationStrategy): ReadOnly =
    new Wrapper(impl)

}
