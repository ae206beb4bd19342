/*
 * Converts a table field's custom icon setting between this immutable Scala value and the
 * QuickSight SDK object: buildAwsValue produces the SDK object, wrap views one read-only, and
 * asEditable copies that view back.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The custom icon content for the table link configuration.
  */
final case class TableFieldCustomIconContent(icon: Optional[TableFieldIconSetType] = Optional.Absent) {
  /**
   * A present icon is unwrapped from TableFieldIconSetType to the SDK enum before being given to
   * the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TableFieldCustomIconContent = {
    import TableFieldCustomIconContent.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.TableFieldCustomIconContent
      .builder()
      .optionallyWith(icon.map(value => value.unwrap))(_.icon)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view holds exactly what the SDK would receive.
   */
  def asReadOnly: TableFieldCustomIconContent.ReadOnly = TableFieldCustomIconContent.wrap(buildAwsValue())
}
object TableFieldCustomIconContent {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.TableFieldCustomIconContent] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: TableFieldCustomIconContent = TableFieldCustomIconContent(icon.map(value => value))

    /** The icon set type (link).
      */
    def icon: Optional[TableFieldIconSetType]
    /**
     * Fails with an AwsError naming the "icon" field when the icon is Absent.
     */
    def getIcon: zio.ZIO[Any, zio.aws.core.AwsError, TableFieldIconSetType] =
      zio.aws.core.AwsError.unwrapOptionField("icon", icon)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.TableFieldCustomIconContent
  ) extends zio.aws.quicksight.model.TableFieldCustomIconContent.ReadOnly {

    /** The icon set type (link).
      */
    override val icon: Optional[TableFieldIconSetType] =
      // A null SDK icon becomes Optional.Absent.
      optionalFromNullable(impl.icon()).map(value => TableFieldIconSetType.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.TableFieldCustomIconContent
  ): TableFieldCustomIconContent.ReadOnly = new Wrapper(impl)
}
