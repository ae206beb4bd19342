/*
 * Converts a QuickSight table link's text and icon content between an immutable Scala model and
 * the AWS SDK type. buildAwsValue copies each present field into an SDK builder and builds nested
 * values recursively. wrap gives a read-only view whose fields are read from the SDK object, with
 * nulls becoming Absent. asEditable turns that view back into the case class, and each field can
 * also be required as a ZIO effect.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

import zio.ZIO

/** The URL content (text, icon) for the table link configuration.
  */
final case class TableFieldLinkContentConfiguration(
  customTextContent: Optional[TableFieldCustomTextContent] = Optional.Absent,
  customIconContent: Optional[TableFieldCustomIconContent] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the setter is not called for them and the SDK field
   * stays unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TableFieldLinkContentConfiguration = {
    import TableFieldLinkContentConfiguration.zioAwsBuilderHelper.BuilderOps

    software.amazon.awssdk.services.quicksight.model.TableFieldLinkContentConfiguration
      .builder()
      .optionallyWith(customTextContent.map(field => field.buildAwsValue()))(_.customTextContent)
      .optionallyWith(customIconContent.map(field => field.buildAwsValue()))(_.customIconContent)
      .build()
  }

  /**
   * Goes through the SDK object, so the view shows exactly what buildAwsValue produced.
   */
  def asReadOnly: TableFieldLinkContentConfiguration.ReadOnly =
    TableFieldLinkContentConfiguration.wrap(buildAwsValue())
}
object TableFieldLinkContentConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.TableFieldLinkContentConfiguration] =
    BuilderHelper.apply

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TableFieldLinkContentConfiguration): ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    def asEditable: TableFieldLinkContentConfiguration = TableFieldLinkContentConfiguration(
      customTextContent.map(_.asEditable),
      customIconContent.map(_.asEditable)
    )

    def customTextContent: Optional[TableFieldCustomTextContent.ReadOnly]
    def customIconContent: Optional[TableFieldCustomIconContent.ReadOnly]

    def getCustomTextContent: ZIO[Any, AwsError, TableFieldCustomTextContent.ReadOnly] =
      // Instead of an Optional, this gives an effect that fails with an AwsError, tagged with the
      // field name, when the field is Absent.
      AwsError.unwrapOptionField("customTextContent", customTextContent)
    def getCustomIconContent: ZIO[Any, AwsError, TableFieldCustomIconContent.ReadOnly] =
      AwsError.unwrapOptionField("customIconContent", customIconContent)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.TableFieldLinkContentConfiguration
  ) extends ReadOnly {
    /**
     * Both fields are vals, so each is read and wrapped once, when the Wrapper is built.
     */
    override val customTextContent: Optional[TableFieldCustomTextContent.ReadOnly] =
      optionalFromNullable(impl.customTextContent()).map(value => TableFieldCustomTextContent.wrap(value))
    override val customIconContent: Optional[TableFieldCustomIconContent.ReadOnly] =
      optionalFromNullable(impl.customIconContent()).map(value => TableFieldCustomIconContent.wrap(value))
  }
}
