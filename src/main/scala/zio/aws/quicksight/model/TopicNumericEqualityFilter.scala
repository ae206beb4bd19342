/*
 * Converts a numeric equality filter between an immutable Scala case class with optional fields
 * and the AWS SDK's builder-based model. buildAwsValue sets each field on the SDK builder only
 * when it is present, converting the nested constant recursively and unwrapping the aggregation
 * enum. wrap goes the other way, exposing an SDK object as a read-only view that turns null fields
 * into Absent, and asEditable copies that view back into the case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import software.amazon.awssdk.services.quicksight.model

/** A numeric equality type filter
  */
final case class TopicNumericEqualityFilter(
  constant: Optional[TopicSingularFilterConstant] = Optional.Absent,
  aggregation: Optional[NamedFilterAggType] = Optional.Absent
) { self =>
  /**
   * Each optionallyWith calls the builder setter only for a present value, so absent fields stay
   * unset on the SDK object.
   */
  def buildAwsValue(): model.TopicNumericEqualityFilter =
    TopicNumericEqualityFilter.zioAwsBuilderHelper
      .BuilderOps(
        TopicNumericEqualityFilter.zioAwsBuilderHelper
          .BuilderOps(model.TopicNumericEqualityFilter.builder())
          .optionallyWith(constant.map(_.buildAwsValue()))(_.constant)
      )
      .optionallyWith(aggregation.map(_.unwrap))(_.aggregation)
      .build()

  /**
   * Builds the SDK object first, so the view reflects the built values rather than this instance
   * directly.
   */
  def asReadOnly: TopicNumericEqualityFilter.ReadOnly =
    TopicNumericEqualityFilter.wrap(buildAwsValue())
}

object TopicNumericEqualityFilter {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.TopicNumericEqualityFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: TopicNumericEqualityFilter = TopicNumericEqualityFilter(
      constant.map(_.asEditable),
      aggregation.map(x => x)
    )

    def constant: Optional[TopicSingularFilterConstant.ReadOnly]
    def aggregation: Optional[NamedFilterAggType]

    def getConstant: zio.ZIO[Any, zio.aws.core.AwsError, TopicSingularFilterConstant.ReadOnly] =
      // Fails with an AwsError naming the field when it is Absent.
      zio.aws.core.AwsError.unwrapOptionField("constant", constant)

    def getAggregation: zio.ZIO[Any, zio.aws.core.AwsError, NamedFilterAggType] =
      zio.aws.core.AwsError.unwrapOptionField("aggregation", aggregation)
  }

  private final class Wrapper(impl: model.TopicNumericEqualityFilter)
      extends zio.aws.quicksight.model.TopicNumericEqualityFilter.ReadOnly {

    /**
     * A val converts the field once, when the wrapper is created.
     */
    override val constant: Optional[TopicSingularFilterConstant.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.constant()).map { value => TopicSingularFilterConstant.wrap(value) }

    override val aggregation: Optional[NamedFilterAggType] =
      zio.aws.core.internal.optionalFromNullable(impl.aggregation()).map(value => NamedFilterAggType.wrap(value))
  }

  def wrap(impl: model.TopicNumericEqualityFilter): zio.aws.quicksight.model.TopicNumericEqualityFilter.ReadOnly =
    new Wrapper(impl)
}
