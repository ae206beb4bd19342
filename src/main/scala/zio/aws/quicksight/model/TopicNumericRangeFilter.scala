/*
 * Converts a QuickSight topic numeric range filter between an immutable Scala case class and the
 * AWS SDK Java model, in both directions. buildAwsValue copies each present optional field into
 * the SDK builder and converts nested values recursively. wrap exposes an SDK object through a
 * read-only view that turns null getters into Absent. asReadOnly goes through a fresh SDK object,
 * and asEditable rebuilds the case class from a view.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** <p>The <code>NumericRangeFilter</code> filters values that are between two specified numbers.</p>
  */
final case class TopicNumericRangeFilter(
  inclusive: Optional[Boolean] = Optional.Absent,
  constant: Optional[TopicRangeFilterConstant] = Optional.Absent,
  aggregation: Optional[NamedFilterAggType] = Optional.Absent
) {
  /**
   * optionallyWith skips Absent fields, so the builder leaves them unset; inclusive is boxed to
   * java.lang.Boolean and aggregation is unwrapped to its SDK value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TopicNumericRangeFilter = {
    import TopicNumericRangeFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.TopicNumericRangeFilter
      .builder()
      .optionallyWith(inclusive.map(value => value: java.lang.Boolean))(_.inclusive)
      .optionallyWith(constant.map(value => value.buildAwsValue()))(_.constant)
      .optionallyWith(aggregation.map(value => value.unwrap))(_.aggregation)
      .build()
  }

  /**
   * The SDK object is built first, so the view holds this instance's current field values.
   */
  def asReadOnly: TopicNumericRangeFilter.ReadOnly = TopicNumericRangeFilter.wrap(buildAwsValue())
}
object TopicNumericRangeFilter {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.TopicNumericRangeFilter
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TopicNumericRangeFilter =
      TopicNumericRangeFilter(
        inclusive.map(value => value),
        constant.map(value => value.asEditable),
        aggregation.map(value => value)
      )
    def inclusive: Optional[Boolean]
    def constant: Optional[TopicRangeFilterConstant.ReadOnly]
    def aggregation: Optional[NamedFilterAggType]
    /**
     * Each getter fails with an AwsError naming the field when the value is Absent, as
     * getInclusive does on a default instance.
     */
    def getInclusive: ZIO[Any, AwsError, Boolean]                          = AwsError.unwrapOptionField("inclusive", inclusive)
    def getConstant: ZIO[Any, AwsError, TopicRangeFilterConstant.ReadOnly] =
      AwsError.unwrapOptionField("constant", constant)
    def getAggregation: ZIO[Any, AwsError, NamedFilterAggType] =
      AwsError.unwrapOptionField("aggregation", aggregation)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.TopicNumericRangeFilter
  ) extends TopicNumericRangeFilter.ReadOnly {
    /**
     * These vals are read once, when Wrapper is constructed; a null from the SDK getter becomes
     * Absent.
     */
    override val inclusive: Optional[Boolean] = optionalFromNullable(impl.inclusive())
      .map(value => value: Boolean)
    override val constant: Optional[TopicRangeFilterConstant.ReadOnly] =
      optionalFromNullable(impl.constant()).map(value => TopicRangeFilterConstant.wrap(value))
    override val aggregation: Optional[NamedFilterAggType] =
      optionalFromNullable(impl.aggregation()).map(value => NamedFilterAggType.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.TopicNumericRangeFilter
  ): TopicNumericRangeFilter.ReadOnly = new Wrapper(impl)
}
