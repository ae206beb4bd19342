/*
 * Converts small-multiples layout options between an immutable Scala case class with Optional
 * fields and the AWS SDK's builder-based model. buildAwsValue turns each field into its SDK form,
 * unwrapping the row and column newtypes to java.lang.Long and converting nested types through
 * their own buildAwsValue. wrap goes the other way, giving a read-only view whose fields lift the
 * SDK's nullable getters into Optional. asReadOnly and asEditable combine the two directions, so a
 * round trip always passes through a newly built SDK object.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class SmallMultiplesOptions(
  maxVisibleRows: Optional[primitives.VisiblePanelRows] = Optional.Absent,
  maxVisibleColumns: Optional[primitives.VisiblePanelColumns] = Optional.Absent,
  panelConfiguration: Optional[PanelConfiguration] = Optional.Absent,
  xAxis: Optional[SmallMultiplesAxisProperties] = Optional.Absent,
  yAxis: Optional[SmallMultiplesAxisProperties] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SmallMultiplesOptions = {
    import SmallMultiplesOptions.zioAwsBuilderHelper.BuilderOps
    // The newtype values are ascribed to java.lang.Long so the setters receive the boxed type they
    // declare rather than a Scala Long.
    software.amazon.awssdk.services.quicksight.model.SmallMultiplesOptions
      .builder()
      .optionallyWith(maxVisibleRows.map(value => primitives.VisiblePanelRows.unwrap(value): java.lang.Long))(_.maxVisibleRows)
      .optionallyWith(maxVisibleColumns.map(value => primitives.VisiblePanelColumns.unwrap(value): java.lang.Long))(_.maxVisibleColumns)
      .optionallyWith(panelConfiguration.map(value => value.buildAwsValue()))(_.panelConfiguration)
      .optionallyWith(xAxis.map(value => value.buildAwsValue()))(_.xAxis)
      .optionallyWith(yAxis.map(value => value.buildAwsValue()))(_.yAxis)
      .build()
  }

  /**
   * Builds the SDK object and wraps it, so a row count of 3 goes out as Long 3 and comes back as
   * VisiblePanelRows(3).
   */
  def asReadOnly: SmallMultiplesOptions.ReadOnly = SmallMultiplesOptions.wrap(buildAwsValue())
}
object SmallMultiplesOptions {
  /**
   * Lazy, so the helper is only created the first time buildAwsValue imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.SmallMultiplesOptions
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Primitive fields are copied unchanged, while nested read-only views are turned back into
     * case classes through their own asEditable.
     */
    def asEditable: SmallMultiplesOptions = SmallMultiplesOptions(
      maxVisibleRows.map(value => value),
      maxVisibleColumns.map(value => value),
      panelConfiguration.map(value => value.asEditable),
      xAxis.map(value => value.asEditable),
      yAxis.map(value => value.asEditable)
    )
    def maxVisibleRows: Optional[primitives.VisiblePanelRows]
    def maxVisibleColumns: Optional[primitives.VisiblePanelColumns]
    def panelConfiguration: Optional[PanelConfiguration.ReadOnly]
    def xAxis: Optional[SmallMultiplesAxisProperties.ReadOnly]
    def yAxis: Optional[SmallMultiplesAxisProperties.ReadOnly]
    /**
     * Each getter turns the Optional into an effect with unwrapOptionField and passes the field's
     * name as a string. The getters below follow the same pattern.
     */
    def getMaxVisibleRows: zio.ZIO[Any, zio.aws.core.AwsError, primitives.VisiblePanelRows] =
      zio.aws.core.AwsError.unwrapOptionField("maxVisibleRows", maxVisibleRows)
    def getMaxVisibleColumns: zio.ZIO[Any, zio.aws.core.AwsError, primitives.VisiblePanelColumns] =
      zio.aws.core.AwsError.unwrapOptionField("maxVisibleColumns", maxVisibleColumns)
    def getPanelConfiguration: zio.ZIO[Any, zio.aws.core.AwsError, PanelConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("panelConfiguration", panelConfiguration)
    def getXAxis: zio.ZIO[Any, zio.aws.core.AwsError, SmallMultiplesAxisProperties.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("xAxis", xAxis)
    def getYAxis: zio.ZIO[Any, zio.aws.core.AwsError, SmallMultiplesAxisProperties.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("yAxis", yAxis)
  }
  /**
   * Vals read each SDK getter once, at construction. optionalFromNullable maps a null value to an
   * absent Optional, and nested objects are wrapped in their own read-only views.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SmallMultiplesOptions
  ) extends SmallMultiplesOptions.ReadOnly {
    override val maxVisibleRows: Optional[primitives.VisiblePanelRows] =
      optionalFromNullable(impl.maxVisibleRows()).map(value => primitives.VisiblePanelRows(value))
    override val maxVisibleColumns: Optional[primitives.VisiblePanelColumns] =
      optionalFromNullable(impl.maxVisibleColumns()).map(value => primitives.VisiblePanelColumns(value))
    override val panelConfiguration: Optional[PanelConfiguration.ReadOnly] =
      optionalFromNullable(impl.panelConfiguration()).map(value => PanelConfiguration.wrap(value))
    override val xAxis: Optional[SmallMultiplesAxisProperties.ReadOnly] =
      optionalFromNullable(impl.xAxis()).map(value => SmallMultiplesAxisProperties.wrap(value))
    override val yAxis: Optional[SmallMultiplesAxisProperties.ReadOnly] =
      optionalFromNullable(impl.yAxis()).map(value => SmallMultiplesAxisProperties.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SmallMultiplesOptions
  ): SmallMultiplesOptions.ReadOnly = new Wrapper(impl)
}
