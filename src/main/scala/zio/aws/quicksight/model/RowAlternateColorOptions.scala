/*
 * Converts row alternate color settings between a Scala case class with optional fields and the
 * AWS SDK QuickSight model, in both directions. buildAwsValue sets only the fields that are
 * present on the SDK builder, and wrap exposes an SDK object through a ReadOnly view in which null
 * getters become Absent. asReadOnly goes through the SDK object, and asEditable copies the view
 * back into the case class.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** An option that determines the row alternate colors.
  */
final case class RowAlternateColorOptions(
  status: Optional[WidgetStatus] = Optional.Absent,
  rowAlternateColors: Optional[Iterable[primitives.HexColor]] =
    Optional.Absent,
  usePrimaryBackgroundColor: Optional[WidgetStatus] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the builder setter is never called for them.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.RowAlternateColorOptions = {
    import RowAlternateColorOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.RowAlternateColorOptions
      .builder()
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(rowAlternateColors.map(value =>
        value.map { item =>
          // The type ascription turns each HexColor back into its underlying String for the Java
          // collection handed to the SDK.
          primitives.HexColor.unwrap(item): String
        }.asJavaCollection
      ))(_.rowAlternateColors)
      .optionallyWith(usePrimaryBackgroundColor.map(value => value.unwrap))(
        _.usePrimaryBackgroundColor
      )
      .build()
  }

  /**
   * Builds the SDK object first, so the view reads the converted values rather than this
   * instance's fields.
   */
  def asReadOnly: RowAlternateColorOptions.ReadOnly =
    RowAlternateColorOptions.wrap(buildAwsValue())
}
object RowAlternateColorOptions {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.RowAlternateColorOptions] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * The maps are identity, and each List field fits the Iterable parameter as it stands.
     */
    def asEditable: RowAlternateColorOptions = RowAlternateColorOptions(
      status.map(value => value),
      rowAlternateColors.map(value => value),
      usePrimaryBackgroundColor.map(value => value)
    )
    def status: Optional[WidgetStatus]
    def rowAlternateColors: Optional[List[primitives.HexColor]]
    def usePrimaryBackgroundColor: Optional[WidgetStatus]

    /**
     * Fails with an AwsError naming the field when it is Absent, and otherwise succeeds with the
     * value.
     */
    def getStatus: ZIO[Any, AwsError, WidgetStatus] =
      AwsError.unwrapOptionField("status", status)
    def getRowAlternateColors: ZIO[Any, AwsError, List[primitives.HexColor]] =
      AwsError.unwrapOptionField("rowAlternateColors", rowAlternateColors)
    def getUsePrimaryBackgroundColor: ZIO[Any, AwsError, WidgetStatus] =
      AwsError.unwrapOptionField(
        "usePrimaryBackgroundColor",
        usePrimaryBackgroundColor
      )
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.RowAlternateColorOptions
  ) extends RowAlternateColorOptions.ReadOnly {
    /**
     * These are vals, so each conversion from the SDK object runs once, when the Wrapper is built.
     */
    override val status: Optional[WidgetStatus] =
      // A null from the SDK getter becomes Absent before WidgetStatus.wrap is applied.
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => WidgetStatus.wrap(value))
    override val rowAlternateColors: Optional[List[primitives.HexColor]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.rowAlternateColors())
        .map(value => value.asScala.map(item => primitives.HexColor(item)).toList)
    override val usePrimaryBackgroundColor: Optional[WidgetStatus] =
      zio.aws.core.internal
        .optionalFromNullable(impl.usePrimaryBackgroundColor())
        .map(value => WidgetStatus.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.RowAlternateColorOptions
  ): RowAlternateColorOptions.ReadOnly = new Wrapper(impl)
}
