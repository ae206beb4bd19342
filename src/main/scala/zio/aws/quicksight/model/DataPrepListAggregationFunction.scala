/*
 * Converts a list-aggregation setting (input column, separator, distinct flag) between an
 * immutable Scala case class and the AWS SDK QuickSight model object. buildAwsValue turns the case
 * class into the SDK value, and wrap presents an SDK value through the ReadOnly trait, whose
 * asEditable copies it back into the case class. asReadOnly chains the two, so its view is built
 * from a freshly built SDK object.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** An aggregation function that aggregates string values in a field.
  *
  * @param inputColumnName
  *   A string value of a field.
  * @param separator
  *   The separator to use in between items in the string.
  * @param distinct
  *   Select whether to show only distinct values.
  */
final case class DataPrepListAggregationFunction(
  inputColumnName: Optional[primitives.ColumnName] = Optional.Absent,
  separator: primitives.Separator,
  distinct: Boolean
) {
  /**
   * optionallyWith calls the inputColumnName setter only when the field is present, so Absent
   * leaves it unset; separator and distinct are always set.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DataPrepListAggregationFunction = {
    import DataPrepListAggregationFunction.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DataPrepListAggregationFunction
      .builder()
      .optionallyWith(inputColumnName.map(value => primitives.ColumnName.unwrap(value)))(
        _.inputColumnName
      )
      .separator(primitives.Separator.unwrap(separator))
      .distinct(distinct)
      .build()
  }
  def asReadOnly: DataPrepListAggregationFunction.ReadOnly =
    DataPrepListAggregationFunction.wrap(buildAwsValue())
}
object DataPrepListAggregationFunction {
  /**
   * Supplies the BuilderOps extension that provides optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DataPrepListAggregationFunction] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DataPrepListAggregationFunction =
      DataPrepListAggregationFunction(
        inputColumnName.map(value => value),
        separator,
        distinct
      )
    def inputColumnName: Optional[primitives.ColumnName]
    def separator: primitives.Separator
    def distinct: Boolean
    /**
     * Fails with an AwsError naming "inputColumnName" when the field is Absent, unlike the other
     * two getters, which always succeed.
     */
    def getInputColumnName: ZIO[Any, zio.aws.core.AwsError, primitives.ColumnName] =
      zio.aws.core.AwsError.unwrapOptionField("inputColumnName", inputColumnName)
    def getSeparator: ZIO[Any, Nothing, primitives.Separator] =
      ZIO.succeed(separator)
    def getDistinct: ZIO[Any, Nothing, Boolean] =
      ZIO.succeed(distinct)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DataPrepListAggregationFunction
  ) extends DataPrepListAggregationFunction.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent rather than a wrapped null.
     */
    override val inputColumnName: Optional[primitives.ColumnName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.inputColumnName())
        .map(value => primitives.ColumnName(value))
    override val separator: primitives.Separator = primitives.Separator(impl.separator())
    override val distinct: Boolean = impl.distinct()
  }
  /**
   * Each call makes a new Wrapper, which reads every field once at construction because they are
   * vals.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DataPrepListAggregationFunction
  ): DataPrepListAggregationFunction.ReadOnly = new Wrapper(impl)
}
