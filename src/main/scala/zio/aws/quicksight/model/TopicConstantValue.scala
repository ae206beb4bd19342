/*
 * Converts a QuickSight topic constant value between an immutable Scala case class and the AWS SDK
 * model object. buildAwsValue turns the case class into the SDK object, setting only the fields
 * that are present on an SDK builder. wrap goes the other way and exposes an SDK object through
 * the ReadOnly trait, whose asEditable copies it back into the case class. Nested collective
 * entries follow the same path through their own buildAwsValue, wrap and asEditable.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** A constant value.
  *
  * @param constantType
  *   The type of the constant value.
  * @param value
  *   The value of the constant.
  * @param minimum
  *   The minimum value of a range constant.
  * @param maximum
  *   The maximum value of a range constant.
  * @param valueList
  *   The entries of a collective constant.
  */
final case class TopicConstantValue(
  constantType: Optional[ConstantType] = Optional.Absent,
  value: Optional[primitives.ConstantValueString] = Optional.Absent,
  minimum: Optional[primitives.ConstantValueString] = Optional.Absent,
  maximum: Optional[primitives.ConstantValueString] = Optional.Absent,
  valueList: Optional[Iterable[CollectiveConstantEntry]] = Optional.Absent
) {
  /**
   * Each Absent field skips its setter call, so the builder leaves it unset. Each valueList entry
   * is built with its own buildAwsValue and then handed over as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TopicConstantValue = {
    import TopicConstantValue.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.TopicConstantValue
      .builder()
      .optionallyWith(constantType.map(value => value.unwrap))(_.constantType)
      .optionallyWith(value.map(value => primitives.ConstantValueString.unwrap(value)))(_.value)
      .optionallyWith(minimum.map(value => primitives.ConstantValueString.unwrap(value)))(_.minimum)
      .optionallyWith(maximum.map(value => primitives.ConstantValueString.unwrap(value)))(_.maximum)
      .optionallyWith(valueList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.valueList)
      .build()
  }

  /**
   * Goes through a full SDK build and re-wrap rather than viewing the fields directly, so any
   * nested entries are converted twice.
   */
  def asReadOnly: TopicConstantValue.ReadOnly = TopicConstantValue.wrap(buildAwsValue())
}
object TopicConstantValue {
  /**
   * Provides the optionallyWith extension brought in by the BuilderOps import inside
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.TopicConstantValue] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The scalar fields are passed through unchanged. Only valueList needs work: each ReadOnly
     * entry is turned back into its editable form, and the List is widened to Iterable.
     */
    def asEditable: TopicConstantValue =
      TopicConstantValue(
        constantType = constantType.map(value => value),
        value = value.map(value => value),
        minimum = minimum.map(value => value),
        maximum = maximum.map(value => value),
        valueList = valueList.map(value => value.map(item => item.asEditable))
      )
    def constantType: Optional[ConstantType]
    def value: Optional[primitives.ConstantValueString]
    def minimum: Optional[primitives.ConstantValueString]
    def maximum: Optional[primitives.ConstantValueString]
    def valueList: Optional[List[CollectiveConstantEntry.ReadOnly]]

    /**
     * Each getter fails with an AwsError naming its field when that field is Absent. For example,
     * getMinimum on a value with no minimum fails naming "minimum".
     */
    def getConstantType: zio.IO[zio.aws.core.AwsError, ConstantType] =
      zio.aws.core.AwsError.unwrapOptionField("constantType", constantType)
    def getValue: zio.IO[zio.aws.core.AwsError, primitives.ConstantValueString] =
      zio.aws.core.AwsError.unwrapOptionField("value", value)
    def getMinimum: zio.IO[zio.aws.core.AwsError, primitives.ConstantValueString] =
      zio.aws.core.AwsError.unwrapOptionField("minimum", minimum)
    def getMaximum: zio.IO[zio.aws.core.AwsError, primitives.ConstantValueString] =
      zio.aws.core.AwsError.unwrapOptionField("maximum", maximum)
    def getValueList: zio.IO[zio.aws.core.AwsError, List[CollectiveConstantEntry.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("valueList", valueList)
  }
  /**
   * The fields are vals, so each SDK getter is read once when the Wrapper is constructed and later
   * reads reuse those results.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.TopicConstantValue
  ) extends TopicConstantValue.ReadOnly {
    override val constantType: Optional[ConstantType] = optionalFromNullable(impl.constantType()).map(ConstantType.wrap)
    override val value: Optional[primitives.ConstantValueString] =
      optionalFromNullable(impl.value()).map(primitives.ConstantValueString.apply)
    override val minimum: Optional[primitives.ConstantValueString] =
      optionalFromNullable(impl.minimum()).map(primitives.ConstantValueString.apply)
    override val maximum: Optional[primitives.ConstantValueString] =
      optionalFromNullable(impl.maximum()).map(primitives.ConstantValueString.apply)
    override val valueList: Optional[List[CollectiveConstantEntry.ReadOnly]] =
      // Copies the SDK list into an immutable Scala List, wrapping each element as a ReadOnly
      // entry.
      optionalFromNullable(impl.valueList()).map(value => value.asScala.map(item => CollectiveConstantEntry.wrap(item)).toList)
  }
  /**
   * The only way to create a Wrapper, which stays private, so callers see only ReadOnly.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.TopicConstantValue): TopicConstantValue.ReadOnly =
    new Wrapper(impl)
}
