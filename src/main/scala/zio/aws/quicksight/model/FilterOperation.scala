/*
 * Converts a QuickSight filter operation between an immutable Scala case class and the AWS SDK
 * model object. Each of its four fields is optional. buildAwsValue copies the Present fields into
 * an SDK builder, and wrap reads an SDK object back into the ReadOnly view. asEditable turns that
 * view back into the case class. Nested string, numeric and date conditions are converted by their
 * own buildAwsValue, wrap and asEditable methods in the same way.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so FilterOperation() builds an SDK object with no fields set.
 */
final case class FilterOperation(
  conditionExpression: Optional[primitives.Expression] = Optional.Absent,
  stringFilterCondition: Optional[DataSetStringFilterCondition] = Optional.Absent,
  numericFilterCondition: Optional[DataSetNumericFilterCondition] = Optional.Absent,
  dateFilterCondition: Optional[DataSetDateFilterCondition] = Optional.Absent
) { self =>
  /**
   * optionallyWith calls the named setter only for Present values and skips Absent ones. The
   * expression is unwrapped to its raw SDK value, and nested conditions are built recursively.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.FilterOperation = {
    import FilterOperation.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.FilterOperation
      .builder()
      .optionallyWith(conditionExpression.map(value => primitives.Expression.unwrap(value)))(_.conditionExpression)
      .optionallyWith(stringFilterCondition.map(value => value.buildAwsValue()))(_.stringFilterCondition)
      .optionallyWith(numericFilterCondition.map(value => value.buildAwsValue()))(_.numericFilterCondition)
      .optionallyWith(dateFilterCondition.map(value => value.buildAwsValue()))(_.dateFilterCondition)
      .build()
  }
  /**
   * Goes through a real SDK object, so the view shows exactly what buildAwsValue produced.
   */
  def asReadOnly: FilterOperation.ReadOnly = FilterOperation.wrap(buildAwsValue())
}
object FilterOperation {
  /**
   * Lazy helper that provides the BuilderOps extension used by optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.FilterOperation
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * Maps each read-only nested condition back to its editable form and passes the expression
     * through unchanged.
     */
    def asEditable: FilterOperation = FilterOperation(
      conditionExpression.map(value => value),
      stringFilterCondition.map(value => value.asEditable),
      numericFilterCondition.map(value => value.asEditable),
      dateFilterCondition.map(value => value.asEditable)
    )
    def conditionExpression: Optional[primitives.Expression]
    def stringFilterCondition: Optional[DataSetStringFilterCondition.ReadOnly]
    def numericFilterCondition: Optional[DataSetNumericFilterCondition.ReadOnly]
    def dateFilterCondition: Optional[DataSetDateFilterCondition.ReadOnly]
    /**
     * Each getter turns an Absent field into a failed effect that carries the field name, so
     * callers can require a field inside ZIO.
     */
    def getConditionExpression: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Expression] =
      zio.aws.core.AwsError.unwrapOptionField("conditionExpression", conditionExpression)
    def getStringFilterCondition
      : zio.ZIO[Any, zio.aws.core.AwsError, DataSetStringFilterCondition.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("stringFilterCondition", stringFilterCondition)
    def getNumericFilterCondition
      : zio.ZIO[Any, zio.aws.core.AwsError, DataSetNumericFilterCondition.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("numericFilterCondition", numericFilterCondition)
    def getDateFilterCondition
      : zio.ZIO[Any, zio.aws.core.AwsError, DataSetDateFilterCondition.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("dateFilterCondition", dateFilterCondition)
  }
  /**
   * The vals read each SDK getter once, at construction, and a null result becomes Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.FilterOperation) extends ReadOnly {
    override val conditionExpression: Optional[primitives.Expression] =
      zio.aws.core.internal.optionalFromNullable(impl.conditionExpression()).map(value => primitives.Expression(value))
    override val stringFilterCondition: Optional[DataSetStringFilterCondition.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.stringFilterCondition()).map(value =>
        DataSetStringFilterCondition.wrap(value)
      )
    override val numericFilterCondition: Optional[DataSetNumericFilterCondition.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.numericFilterCondition()).map(value =>
        DataSetNumericFilterCondition.wrap(value)
      )
    override val dateFilterCondition: Optional[DataSetDateFilterCondition.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.dateFilterCondition()).map(value =>
        DataSetDateFilterCondition.wrap(value)
      )
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.FilterOperation): ReadOnly = new Wrapper(impl)
}
