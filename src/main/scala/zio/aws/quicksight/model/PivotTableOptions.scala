package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import software.amazon.awssdk.services.quicksight.model
import zio.aws.core.internal.optionalFromNullable
import zio.aws.quicksight.model.primitives.PixelLength

/** The table options for a pivot table visual.
  * @param metricPlacement
  *   \<p>The metric placement option for a pivot table.\</p>
  * @param singleMetricVisibility
  *   \<p>The visibility of a pivot table single metric version.\</p>
  * @param columnNamesVisibility
  *   \<p>The column names visibility option for a pivot table.\</p>
  * @param toggleButtonsVisibility
  *   \<p>The toggle buttons visibility in a pivot table visual.\</p>
  * @param columnHeaderStyle
  *   \<p>The column header style option of a pivot table.\</p>
  * @param rowHeaderStyle
  *   \<p>The row header style option in a pivot table.\</p>
  * @param cellStyle
  *   \<p>The cell style option for a pivot table.\</p>
  * @param rowFieldNamesStyle
  *   \<p>The row field name style in a pivot table.</p>
  * @param rowAlternateColorOptions
  *   \<p>The row alternate color options of a pivot table. This option determines the row colors that are shown on a
  *   pivot table. Row alternate colors are alternating colors that are applied by row. If <code>Status</code> is
  *   <code>ENABLED</code>, alternate row colors are shown. They are not shown if <code>DISABLED</code>.</p>
  * @param collapsedRowDimensionsVisibility
  *   \<p>The visibility of total options for collapsed row dimensions in a pivot table visual.</p>
  * @param rowsLayout
  *   \<p>The layout of row options for a pivot table.</p>
  * @param rowsLabelOptions
  *   \<p>The row labels in a pivot table.</p>
  * @param defaultCellWidth
  *   <p>The default cell width in a table visual.</p>
  */
final case class PivotTableOptions(
  metricPlacement: Optional[PivotTableMetricPlacement] = Optional.Absent,
  singleMetricVisibility: Optional[Visibility] = Optional.Absent,
  columnNamesVisibility: Optional[Visibility] = Optional.Absent,
  toggleButtonsVisibility: Optional[Visibility] = Optional.Absent,
  columnHeaderStyle: Optional[TableCellStyle] = Optional.Absent,
  rowHeaderStyle: Optional[TableCellStyle] = Optional.Absent,
  cellStyle: Optional[TableCellStyle] = Optional.Absent,
  rowFieldNamesStyle: Optional[TableCellStyle] = Optional.Absent,
  rowAlternateColorOptions: Optional[RowAlternateColorOptions] = Optional.Absent,
  collapsedRowDimensionsVisibility: Optional[Visibility] = Optional.Absent,
  rowsLayout: Optional[PivotTableRowsLayout] = Optional.Absent,
  rowsLabelOptions: Optional[PivotTableRowsLabelOptions] = Optional.Absent,
  defaultCellWidth: Optional[PixelLength] = Optional.Absent
) {

  /**
   * Builds the SDK object field by field. An Absent field skips its setter, so that field stays
   * unset (null) in the SDK object rather than getting a default. Enum fields are unwrapped to
   * their SDK values, nested styles and options are built recursively, and defaultCellWidth is
   * unwrapped from the PixelLength newtype.
   */
  def buildAwsValue(): model.PivotTableOptions = {
    import PivotTableOptions.zioAwsBuilderHelper.BuilderOps
    // The call order only determines the order in which setters run. Each setter targets a
    // different field, so reordering these lines does not change the result.
    model.PivotTableOptions
      .builder()
      .optionallyWith(metricPlacement.map(value => value.unwrap))(_.metricPlacement)
      .optionallyWith(singleMetricVisibility.map(value => value.unwrap))(_.singleMetricVisibility)
      .optionallyWith(columnNamesVisibility.map(value => value.unwrap))(_.columnNamesVisibility)
      .optionallyWith(toggleButtonsVisibility.map(value => value.unwrap))(_.toggleButtonsVisibility)
      .optionallyWith(columnHeaderStyle.map(value => value.buildAwsValue()))(_.columnHeaderStyle)
      .optionallyWith(rowHeaderStyle.map(value => value.buildAwsValue()))(_.rowHeaderStyle)
      .optionallyWith(cellStyle.map(value => value.buildAwsValue()))(_.cellStyle)
      .optionallyWith(rowFieldNamesStyle.map(value => value.buildAwsValue()))(_.rowFieldNamesStyle)
      .optionallyWith(rowAlternateColorOptions.map(value => value.buildAwsValue()))(_.rowAlternateColorOptions)
      .optionallyWith(collapsedRowDimensionsVisibility.map(value => value.unwrap))(_.collapsedRowDimensionsVisibility)
      .optionallyWith(rowsLayout.map(value => value.unwrap))(_.rowsLayout)
      .optionallyWith(rowsLabelOptions.map(value => value.buildAwsValue()))(_.rowsLabelOptions)
      .optionallyWith(defaultCellWidth.map(value => PixelLength.unwrap(value)))(_.defaultCellWidth)
      .build()
  }

  /**
   * Goes through the SDK object rather than reading this instance directly. The view therefore
   * reflects exactly what buildAwsValue produces.
   */
  def asReadOnly: PivotTableOptions.ReadOnly = PivotTableOptions.wrap(buildAwsValue())
}

object PivotTableOptions {

  /**
   * Supplies the BuilderOps extension that makes optionallyWith available on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.PivotTableOptions] = BuilderHelper.apply

  /** The read only version of the PivotTableOptions.
    */
  trait ReadOnly {
    /**
     * Arguments are positional, so their order must match the case class parameters exactly.
     * Several fields share a type (Visibility four times, TableCellStyle four times), so a swap
     * would still compile and silently move values between fields.
     */
    def asEditable: PivotTableOptions = PivotTableOptions(
      metricPlacement.map(value => value),
      singleMetricVisibility.map(value => value),
      columnNamesVisibility.map(value => value),
      toggleButtonsVisibility.map(value => value),
      columnHeaderStyle.map(value => value.asEditable),
      rowHeaderStyle.map(value => value.asEditable),
      cellStyle.map(value => value.asEditable),
      rowFieldNamesStyle.map(value => value.asEditable),
      rowAlternateColorOptions.map(value => value.asEditable),
      collapsedRowDimensionsVisibility.map(value => value),
      rowsLayout.map(value => value),
      rowsLabelOptions.map(value => value.asEditable),
      defaultCellWidth.map(value => value)
    )
    /**
     * Enum and newtype fields are exposed as plain values. Only nested structures are exposed
     * through their own ReadOnly views, which is why asEditable calls asEditable on those alone.
     */
    def metricPlacement: Optional[PivotTableMetricPlacement]
    def singleMetricVisibility: Optional[Visibility]
    def columnNamesVisibility: Optional[Visibility]
    def toggleButtonsVisibility: Optional[Visibility]
    def columnHeaderStyle: Optional[TableCellStyle.ReadOnly]
    def rowHeaderStyle: Optional[TableCellStyle.ReadOnly]
    def cellStyle: Optional[TableCellStyle.ReadOnly]
    def rowFieldNamesStyle: Optional[TableCellStyle.ReadOnly]
    def rowAlternateColorOptions: Optional[RowAlternateColorOptions.ReadOnly]
    def collapsedRowDimensionsVisibility: Optional[Visibility]
    def rowsLayout: Optional[PivotTableRowsLayout]
    def rowsLabelOptions: Optional[PivotTableRowsLabelOptions.ReadOnly]
    def defaultCellWidth: Optional[PixelLength]

    /**
     * Each getter fails with an AwsError naming the field when the value is Absent, and succeeds
     * with the value otherwise. The string literal must stay equal to the field name, because it
     * is the only clue in the error.
     */
    def getMetricPlacement: ZIO[Any, AwsError, PivotTableMetricPlacement] =
      AwsError.unwrapOptionField("metricPlacement", metricPlacement)
    def getSingleMetricVisibility: ZIO[Any, AwsError, Visibility] =
      AwsError.unwrapOptionField("singleMetricVisibility", singleMetricVisibility)
    def getColumnNamesVisibility: ZIO[Any, AwsError, Visibility] =
      AwsError.unwrapOptionField("columnNamesVisibility", columnNamesVisibility)
    def getToggleButtonsVisibility: ZIO[Any, AwsError, Visibility] =
      AwsError.unwrapOptionField("toggleButtonsVisibility", toggleButtonsVisibility)
    def getColumnHeaderStyle: ZIO[Any, AwsError, TableCellStyle.ReadOnly] =
      AwsError.unwrapOptionField("columnHeaderStyle", columnHeaderStyle)
    def getRowHeaderStyle: ZIO[Any, AwsError, TableCellStyle.ReadOnly] =
      AwsError.unwrapOptionField("rowHeaderStyle", rowHeaderStyle)
    def getCellStyle: ZIO[Any, AwsError, TableCellStyle.ReadOnly] =
      AwsError.unwrapOptionField("cellStyle", cellStyle)
    def getRowFieldNamesStyle: ZIO[Any, AwsError, TableCellStyle.ReadOnly] =
      AwsError.unwrapOptionField("rowFieldNamesStyle", rowFieldNamesStyle)
    def getRowAlternateColorOptions: ZIO[Any, AwsError, RowAlternateColorOptions.ReadOnly] =
      AwsError.unwrapOptionField("rowAlternateColorOptions", rowAlternateColorOptions)
    def getCollapsedRowDimensionsVisibility: ZIO[Any, AwsError, Visibility] =
      AwsError.unwrapOptionField("collapsedRowDimensionsVisibility", collapsedRowDimensionsVisibility)
    def getRowsLayout: ZIO[Any, AwsError, PivotTableRowsLayout] =
      AwsError.unwrapOptionField("rowsLayout", rowsLayout)
    def getRowsLabelOptions: ZIO[Any, AwsError, PivotTableRowsLabelOptions.ReadOnly] =
      AwsError.unwrapOptionField("rowsLabelOptions", rowsLabelOptions)
    def getDefaultCellWidth: ZIO[Any, AwsError, PixelLength] =
      AwsError.unwrapOptionField("defaultCellWidth", defaultCellWidth)
  }
  /**
   * Every val is computed once when the wrapper is built. A null from the SDK getter becomes
   * Absent, and a present value is wrapped into the zio-aws enum, nested ReadOnly or newtype.
   */
  final private class Wrapper(impl: model.PivotTableOptions) extends PivotTableOptions.ReadOnly {
    override val metricPlacement: Optional[PivotTableMetricPlacement] =
      optionalFromNullable(impl.metricPlacement()).map(value => PivotTableMetricPlacement.wrap(value))
    override val singleMetricVisibility: Optional[Visibility] =
      optionalFromNullable(impl.singleMetricVisibility()).map(value => Visibility.wrap(value))
    override val columnNamesVisibility: Optional[Visibility] =
      optionalFromNullable(impl.columnNamesVisibility()).map(value => Visibility.wrap(value))
    override val toggleButtonsVisibility: Optional[Visibility] =
      optionalFromNullable(impl.toggleButtonsVisibility()).map(value => Visibility.wrap(value))
    override val columnHeaderStyle: Optional[TableCellStyle.ReadOnly] =
      optionalFromNullable(impl.columnHeaderStyle()).map(value => TableCellStyle.wrap(value))
    override val rowHeaderStyle: Optional[TableCellStyle.ReadOnly] =
      optionalFromNullable(impl.rowHeaderStyle()).map(value => TableCellStyle.wrap(value))
    override val cellStyle: Optional[TableCellStyle.ReadOnly] =
      optionalFromNullable(impl.cellStyle()).map(value => TableCellStyle.wrap(value))
    override val rowFieldNamesStyle: Optional[TableCellStyle.ReadOnly] =
      optionalFromNullable(impl.rowFieldNamesStyle()).map(value => TableCellStyle.wrap(value))
    override val rowAlternateColorOptions: Optional[RowAlternateColorOptions.ReadOnly] =
      optionalFromNullable(impl.rowAlternateColorOptions()).map(value => RowAlternateColorOptions.wrap(value))
    override val collapsedRowDimensionsVisibility: Optional[Visibility] =
      optionalFromNullable(impl.collapsedRowDimensionsVisibility()).map(value => Visibility.wrap(value))
    override val rowsLayout: Optional[PivotTableRowsLayout] =
      optionalFromNullable(impl.rowsLayout()).map(value => PivotTableRowsLayout.wrap(value))
    override val rowsLabelOptions: Optional[PivotTableRowsLabelOptions.ReadOnly] =
      optionalFromNullable(impl.rowsLabelOptions()).map(value => PivotTableRowsLabelOptions.wrap(value))
    override val defaultCellWidth: Optional[PixelLength] =
      // Wraps the raw SDK number back into the PixelLength newtype. This mirrors
      // PixelLength.unwrap in buildAwsValue.
      optionalFromNullable(impl.defaultCellWidth()).map(value => PixelLength(value))
  }

  /**
   * This is the only way to obtain a ReadOnly from an SDK object, because Wrapper is private.
   */
  def wrap(impl: model.PivotTableOptions): PivotTableOptions.ReadOnly = new Wrapper(impl)
}
