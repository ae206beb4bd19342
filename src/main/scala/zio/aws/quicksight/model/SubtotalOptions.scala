/*
 * Converts pivot-table subtotal settings between an immutable Scala case class and the AWS SDK
 * QuickSight model. buildAwsValue copies each present field into the SDK builder, unwrapping enum
 * values and recursively building nested styles and lists. wrap goes the other way: it returns a
 * ReadOnly view whose fields are converted from the SDK object, with nulls becoming Absent.
 * asReadOnly and asEditable join these two paths so either form can be turned into the other.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The subtotal options.
  */
final case class SubtotalOptions(
  totalsVisibility: Optional[Visibility] = Optional.Absent,
  customLabel: Optional[String] = Optional.Absent,
  fieldLevel: Optional[PivotTableSubtotalLevel] = Optional.Absent,
  fieldLevelOptions: Optional[Iterable[PivotTableFieldSubtotalOptions]] =
    Optional.Absent,
  totalCellStyle: Optional[TableCellStyle] = Optional.Absent,
  valueCellStyle: Optional[TableCellStyle] = Optional.Absent,
  metricHeaderCellStyle: Optional[TableCellStyle] = Optional.Absent,
  styleTargets: Optional[Iterable[TableStyleTarget]] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so the builder never sets them; present ones are
   * converted first. For example, styleTargets = Present(List(a, b)) becomes a Java collection of
   * a.buildAwsValue() and b.buildAwsValue(), in that order.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SubtotalOptions = {
    import SubtotalOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SubtotalOptions
      .builder()
      .optionallyWith(totalsVisibility.map(value => value.unwrap))(
        _.totalsVisibility
      )
      .optionallyWith(customLabel.map(value => value))(_.customLabel)
      .optionallyWith(fieldLevel.map(value => value.unwrap))(_.fieldLevel)
      .optionallyWith(fieldLevelOptions.map(value =>
        value.map(item => item.buildAwsValue()).asJavaCollection
      ))(_.fieldLevelOptions)
      .optionallyWith(totalCellStyle.map(value => value.buildAwsValue()))(
        _.totalCellStyle
      )
      .optionallyWith(valueCellStyle.map(value => value.buildAwsValue()))(
        _.valueCellStyle
      )
      .optionallyWith(metricHeaderCellStyle.map(value => value.buildAwsValue()))(
        _.metricHeaderCellStyle
      )
      .optionallyWith(styleTargets.map(value =>
        value.map(item => item.buildAwsValue()).asJavaCollection
      ))(_.styleTargets)
      .build()
  }

  /**
   * Builds a complete SDK object and wraps it, so each call repeats the whole conversion,
   * including all nested items.
   */
  def asReadOnly: SubtotalOptions.ReadOnly = SubtotalOptions.wrap(buildAwsValue())
}
object SubtotalOptions {
  /**
   * Lazy, so the helper is created on first use; its BuilderOps import supplies optionallyWith in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.SubtotalOptions
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Strings and enum wrappers are passed through as they are, while nested ReadOnly values are
     * turned back into case classes with their own asEditable. The List fields fit the case
     * class's Iterable parameters without copying.
     */
    def asEditable: SubtotalOptions = SubtotalOptions(
      totalsVisibility.map(value => value),
      customLabel.map(value => value),
      fieldLevel.map(value => value),
      fieldLevelOptions.map(value => value.map(item => item.asEditable)),
      totalCellStyle.map(value => value.asEditable),
      valueCellStyle.map(value => value.asEditable),
      metricHeaderCellStyle.map(value => value.asEditable),
      styleTargets.map(value => value.map(item => item.asEditable))
    )
    def totalsVisibility: Optional[Visibility]
    def customLabel: Optional[String]
    def fieldLevel: Optional[PivotTableSubtotalLevel]
    def fieldLevelOptions: Optional[List[PivotTableFieldSubtotalOptions.ReadOnly]]
    def totalCellStyle: Optional[TableCellStyle.ReadOnly]
    def valueCellStyle: Optional[TableCellStyle.ReadOnly]
    def metricHeaderCellStyle: Optional[TableCellStyle.ReadOnly]
    def styleTargets: Optional[List[TableStyleTarget.ReadOnly]]
    /**
     * Each getter succeeds with the value when it is present and fails with an AwsError naming the
     * field when it is Absent. For example, getCustomLabel on a view without a label fails, citing
     * "customLabel".
     */
    def getTotalsVisibility: ZIO[Any, AwsError, Visibility] =
      AwsError.unwrapOptionField("totalsVisibility", totalsVisibility)
    def getCustomLabel: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("customLabel", customLabel)
    def getFieldLevel: ZIO[Any, AwsError, PivotTableSubtotalLevel] =
      AwsError.unwrapOptionField("fieldLevel", fieldLevel)
    def getFieldLevelOptions
      : ZIO[Any, AwsError, List[PivotTableFieldSubtotalOptions.ReadOnly]] =
      AwsError.unwrapOptionField("fieldLevelOptions", fieldLevelOptions)
    def getTotalCellStyle: ZIO[Any, AwsError, TableCellStyle.ReadOnly] =
      AwsError.unwrapOptionField("totalCellStyle", totalCellStyle)
    def getValueCellStyle: ZIO[Any, AwsError, TableCellStyle.ReadOnly] =
      AwsError.unwrapOptionField("valueCellStyle", valueCellStyle)
    def getMetricHeaderCellStyle: ZIO[Any, AwsError, TableCellStyle.ReadOnly] =
      AwsError.unwrapOptionField("metricHeaderCellStyle", metricHeaderCellStyle)
    def getStyleTargets: ZIO[Any, AwsError, List[TableStyleTarget.ReadOnly]] =
      AwsError.unwrapOptionField("styleTargets", styleTargets)
  }
  /**
   * Every field is a val, so each conversion runs once when the wrapper is built. Later reads
   * return the stored Scala values without reading impl again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SubtotalOptions
  ) extends SubtotalOptions.ReadOnly {
    override val totalsVisibility: Optional[Visibility] =
      // A null from the SDK getter becomes Absent; otherwise the raw SDK enum is mapped to its
      // Scala Visibility wrapper.
      optionalFromNullable(impl.totalsVisibility).map(value => Visibility.wrap(value))
    override val customLabel: Optional[String] =
      optionalFromNullable(impl.customLabel).map(value => value)
    override val fieldLevel: Optional[PivotTableSubtotalLevel] =
      optionalFromNullable(impl.fieldLevel).map(value =>
        PivotTableSubtotalLevel.wrap(value)
      )
    override val fieldLevelOptions
      : Optional[List[PivotTableFieldSubtotalOptions.ReadOnly]] =
      // The Java list is copied into an immutable Scala List, with each element wrapped as a
      // ReadOnly view; the order is kept.
      optionalFromNullable(impl.fieldLevelOptions).map(value =>
        value.asScala
          .map(item => PivotTableFieldSubtotalOptions.wrap(item))
          .toList
      )
    override val totalCellStyle: Optional[TableCellStyle.ReadOnly] =
      optionalFromNullable(impl.totalCellStyle).map(value =>
        TableCellStyle.wrap(value)
      )
    override val valueCellStyle: Optional[TableCellStyle.ReadOnly] =
      optionalFromNullable(impl.valueCellStyle).map(value =>
        TableCellStyle.wrap(value)
      )
    override val metricHeaderCellStyle: Optional[TableCellStyle.ReadOnly] =
      optionalFromNullable(impl.metricHeaderCellStyle).map(value =>
        TableCellStyle.wrap(value)
      )
    /**
     * Converted the same way as fieldLevelOptions, each SDK style target being wrapped in order.
     */
    override val styleTargets: Optional[List[TableStyleTarget.ReadOnly]] =
      optionalFromNullable(impl.styleTargets).map(value =>
        value.asScala.map(item => TableStyleTarget.wrap(item)).toList
      )
  }
  /**
   * Only entry point to Wrapper, which is private, so callers see just the ReadOnly interface.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SubtotalOptions
  ): SubtotalOptions.ReadOnly = new Wrapper(impl)
}
