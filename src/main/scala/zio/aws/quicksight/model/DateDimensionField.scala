/*
 * Converts a QuickSight date dimension field between an immutable Scala case class and the AWS SDK
 * model object. buildAwsValue fills the SDK builder from the case class, and wrap goes the other
 * way, giving a ReadOnly view whose missing SDK values become Absent. asEditable turns that view
 * back into the case class, and asReadOnly round-trips through the SDK object.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** The dimension type field with date type columns.
  */
final case class DateDimensionField(
  /** The custom field ID.
    */
  fieldId: primitives.FieldId,
  /** The column that is used in the DateDimensionField.
    */
  column: ColumnIdentifier,
  /** The date granularity of the DateDimensionField. Choose one of the
    * following options:
    *
    *   - `YEAR`
    *
    *   - `QUARTER`
    *
    *   - `MONTH`
    *
    *   - `WEEK`
    *
    *   - `DAY`
    *
    *   - `HOUR`
    *
    *   - `MINUTE`
    *
    *   - `SECOND`
    *
    *   - `MILLISECOND`
    */
  dateGranularity: Optional[TimeGranularity] = Optional.Absent,
  /** The custom hierarchy ID.
    */
  hierarchyId: Optional[primitives.HierarchyId] = Optional.Absent,
  /** The format configuration of the field.
    */
  formatConfiguration: Optional[DateTimeFormatConfiguration] = Optional.Absent
) {
  /**
   * fieldId and column are always set. Each Optional goes through optionallyWith, which calls the
   * builder setter only when a value is present, so Absent leaves that SDK field unset. Column and
   * format configuration are converted with their own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DateDimensionField = {
    import DateDimensionField.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DateDimensionField
      .builder()
      .fieldId(primitives.FieldId.unwrap(fieldId))
      .column(column.buildAwsValue())
      .optionallyWith(dateGranularity.map(value => value.unwrap))(_.dateGranularity)
      .optionallyWith(
        hierarchyId.map(value => primitives.HierarchyId.unwrap(value))
      )(_.hierarchyId)
      .optionallyWith(
        formatConfiguration.map(value => value.buildAwsValue())
      )(_.formatConfiguration)
      .build()
  }
  /**
   * Builds the SDK object and wraps it, so the view holds exactly what buildAwsValue produces.
   */
  def asReadOnly: DateDimensionField.ReadOnly =
    DateDimensionField.wrap(buildAwsValue())
}

object DateDimensionField {
  /**
   * Lazy, so it is created on the first buildAwsValue call; its BuilderOps supply optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DateDimensionField] =
    BuilderHelper.apply

  /** Read-only view of a
    * [[software.amazon.awssdk.services.quicksight.model.DateDimensionField]]
    * with a more scala idiomatic API.
    */
  trait ReadOnly {
    /**
     * Nested read-only column and format configuration are turned back into editable values with
     * asEditable. The other Optionals keep their values unchanged.
     */
    def asEditable: DateDimensionField =
      DateDimensionField(
        fieldId = fieldId,
        column = column.asEditable,
        dateGranularity = dateGranularity.map(value => value),
        hierarchyId = hierarchyId.map(value => value),
        formatConfiguration = formatConfiguration.map(value => value.asEditable)
      )
    def fieldId: primitives.FieldId
    def column: ColumnIdentifier.ReadOnly
    def dateGranularity: Optional[TimeGranularity]
    def hierarchyId: Optional[primitives.HierarchyId]
    def formatConfiguration: Optional[DateTimeFormatConfiguration.ReadOnly]
    def getFieldId: ZIO[Any, Nothing, primitives.FieldId] = ZIO.succeed(fieldId)
    def getColumn: ZIO[Any, Nothing, ColumnIdentifier.ReadOnly] =
      ZIO.succeed(column)
    /**
     * Fails with an AwsError naming the field when dateGranularity is Absent. The required-field
     * getters above always succeed.
     */
    def getDateGranularity: ZIO[Any, AwsError, TimeGranularity] =
      AwsError.unwrapOptionField("dateGranularity", dateGranularity)
    def getHierarchyId: ZIO[Any, AwsError, primitives.HierarchyId] =
      AwsError.unwrapOptionField("hierarchyId", hierarchyId)
    def getFormatConfiguration
      : ZIO[Any, AwsError, DateTimeFormatConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("formatConfiguration", formatConfiguration)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DateDimensionField
  ) extends zio.aws.quicksight.model.DateDimensionField.ReadOnly {
    /**
     * These vals read the SDK getters once, when the wrapper is constructed.
     */
    override val fieldId: primitives.FieldId =
      primitives.FieldId(impl.fieldId())
    override val column: ColumnIdentifier.ReadOnly = {
      ColumnIdentifier.wrap(impl.column())
    }
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent. For example, an SDK
     * object built without a granularity yields Absent here, not a wrapped null.
     */
    override val dateGranularity: Optional[TimeGranularity] =
      optionalFromNullable(impl.dateGranularity())
        .map(value => TimeGranularity.wrap(value))
    override val hierarchyId: Optional[primitives.HierarchyId] =
      optionalFromNullable(impl.hierarchyId())
        .map(value => primitives.HierarchyId(value))
    override val formatConfiguration
      : Optional[DateTimeFormatConfiguration.ReadOnly] =
      optionalFromNullable(impl.formatConfiguration())
        .map(value => DateTimeFormatConfiguration.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DateDimensionField
  ): zio.aws.quicksight.model.DateDimensionField.ReadOnly = new Wrapper(impl)
}
