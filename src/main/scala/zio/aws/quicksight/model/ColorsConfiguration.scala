/*
 * Converts QuickSight's colors configuration between a Scala case class and the AWS SDK's Java
 * ColorsConfiguration, in both directions. buildAwsValue builds the Java object, converting each
 * CustomColor through its own buildAwsValue into a Java collection. wrap exposes a Java object as
 * a ReadOnly view, and asEditable copies that view back into the case class.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** ColorsConfiguration structure with the optional element `CustomColors`.
  *
  * @param customColors
  *   Determines the list of [[CustomColor]] structures.
  */
final case class ColorsConfiguration(
  customColors: Optional[Iterable[CustomColor]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ColorsConfiguration = {
    import ColorsConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ColorsConfiguration
      .builder()
      .optionallyWith(
        customColors.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.customColors)
      .build()
  }

  /**
   * Goes through the Java object, so each call builds a new SDK value and wraps it.
   */
  def asReadOnly: ColorsConfiguration.ReadOnly = ColorsConfiguration.wrap(buildAwsValue())
}
object ColorsConfiguration {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.ColorsConfiguration] =
    zio.aws.core.BuilderHelper.apply

  /** The read only version of the ColorsConfiguration.
    */
  trait ReadOnly {
    def asEditable: ColorsConfiguration = ColorsConfiguration(
      customColors = customColors.map(value => value.map(item => item.asEditable))
    )

    /** Determines the list of [[CustomColor]] structures.
      */
    def customColors: Optional[List[CustomColor.ReadOnly]]

    /**
     * Turns the optional field into an effect through AwsError.unwrapOptionField, passing the
     * field name "customColors" for its error.
     */
    def getCustomColors: ZIO[Any, AwsError, List[CustomColor.ReadOnly]] =
      AwsError.unwrapOptionField("customColors", customColors)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ColorsConfiguration
  ) extends ColorsConfiguration.ReadOnly {
    /**
     * Computed once when the wrapper is built: a null list from the SDK becomes Absent, and any
     * other list has each element wrapped with CustomColor.wrap into an immutable List.
     */
    override val customColors: Optional[List[CustomColor.ReadOnly]] =
      optionalFromNullable(impl.customColors()).map(value =>
        value.asScala.map(item => CustomColor.wrap(item)).toList
      )
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ColorsConfiguration): ColorsConfiguration.ReadOnly =
    new Wrapper(impl)
}
