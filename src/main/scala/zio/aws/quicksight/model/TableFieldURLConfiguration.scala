/*
 * Mirrors the QuickSight SDK's table field URL settings as an immutable Scala value with two
 * optional parts, a link configuration and an image configuration. buildAwsValue turns the case
 * class into the SDK object, building each present part through its own buildAwsValue. wrap goes
 * the other way and exposes an SDK object through the ReadOnly view, and asEditable copies that
 * view back into the case class. asReadOnly chains the two directions.
 */
package zio.aws.quicksight.model

import software.amazon.awssdk.services.quicksight.model
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** The URL configuration for a table field URL.
  *
  * @param linkConfiguration
  *   The URL configuration of the link.
  * @param imageConfiguration
  *   The URL configuration for the image.
  */
final case class TableFieldURLConfiguration(
  linkConfiguration: Optional[TableFieldLinkConfiguration] = Optional.Absent,
  imageConfiguration: Optional[TableFieldImageConfiguration] = Optional.Absent
) {
  def buildAwsValue(): model.TableFieldURLConfiguration =
    // The inner BuilderOps call applies the link configuration first, then the outer one applies
    // the image configuration before build, each taking its value from the Optional.
    TableFieldURLConfiguration.zioAwsBuilderHelper
      .BuilderOps(
        TableFieldURLConfiguration.zioAwsBuilderHelper
          .BuilderOps(model.TableFieldURLConfiguration.builder())
          .optionallyWith(linkConfiguration.map(value => value.buildAwsValue()))(_.linkConfiguration)
      )
      .optionallyWith(imageConfiguration.map(value => value.buildAwsValue()))(_.imageConfiguration)
      .build()

  /**
   * A fresh SDK object is built and wrapped, so the view holds the values this immutable instance
   * has when it is called.
   */
  def asReadOnly: TableFieldURLConfiguration.ReadOnly = TableFieldURLConfiguration.wrap(buildAwsValue())
}

object TableFieldURLConfiguration {

  /**
   * Lazy, so it is created on first use and then shared by every instance's buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.TableFieldURLConfiguration] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TableFieldURLConfiguration =
      TableFieldURLConfiguration(
        linkConfiguration.map(_.asEditable),
        imageConfiguration.map(_.asEditable)
      )
    def linkConfiguration: Optional[TableFieldLinkConfiguration.ReadOnly]
    def imageConfiguration: Optional[TableFieldImageConfiguration.ReadOnly]
    /**
     * Effectful accessors; the field name is passed along so an absent value can be reported under
     * that name.
     */
    def getLinkConfiguration: ZIO[Any, AwsError, TableFieldLinkConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("linkConfiguration", linkConfiguration)
    def getImageConfiguration: ZIO[Any, AwsError, TableFieldImageConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("imageConfiguration", imageConfiguration)
  }

  private final class Wrapper(impl: model.TableFieldURLConfiguration) extends ReadOnly {
    /**
     * Both fields are vals, so each nested wrapper is built once, when Wrapper is constructed, not
     * on every access.
     */
    override val linkConfiguration: Optional[TableFieldLinkConfiguration.ReadOnly] =
      optionalFromNullable(impl.linkConfiguration())
        .map(value => TableFieldLinkConfiguration.wrap(value))
    override val imageConfiguration: Optional[TableFieldImageConfiguration.ReadOnly] =
      optionalFromNullable(impl.imageConfiguration())
        .map(value => TableFieldImageConfiguration.wrap(value))
  }

  def wrap(impl: model.TableFieldURLConfiguration): TableFieldURLConfiguration.ReadOnly = new Wrapper(impl)
}
