/*
 * Converts a QuickSight category filter between an immutable Scala case class and the AWS SDK
 * model object. buildAwsValue copies each present field onto an SDK builder. wrap goes the other
 * way: it places an SDK object behind the ReadOnly view, and asEditable turns that view back into
 * the case class. asReadOnly chains buildAwsValue and wrap, so every call builds a new SDK object.
 */
package zio.aws.quicksight.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** A dataset filter that filters based on a categorical constant value.
  *
  * @param categoryFilterFunction
  *   The category filter function.
  * @param categoryFilterType
  *   The category filter type.
  * @param constant
  *   A constant value.
  * @param inverse
  *   This is a Boolean object. A value of <code>true</code> means that this is an inverse filter.
  */
final case class TopicCategoryFilter(
  categoryFilterFunction: Optional[CategoryFilterFunction] = Optional.Absent,
  categoryFilterType: Optional[CategoryFilterType] = Optional.Absent,
  constant: Optional[TopicCategoryFilterConstant] = Optional.Absent,
  inverse: Optional[Boolean] = Optional.Absent
) { self =>

  /**
   * Enum fields are unwrapped to their SDK enums and the nested constant is built recursively.
   * inverse is widened to java.lang.Boolean to match the boxed type the SDK setter takes. Absent
   * fields are never passed to a setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.TopicCategoryFilter = {
    import TopicCategoryFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.TopicCategoryFilter
      .builder()
      .optionallyWith(categoryFilterFunction.map(value => value.unwrap))(
        _.categoryFilterFunction
      )
      .optionallyWith(categoryFilterType.map(value => value.unwrap))(
        _.categoryFilterType
      )
      .optionallyWith(constant.map(value => value.buildAwsValue()))(_.constant)
      .optionallyWith(inverse.map(value => value: java.lang.Boolean))(_.inverse)
      .build()
  }

  /**
   * Goes through a real SDK object rather than exposing this instance directly, so the view holds
   * the converted values.
   */
  def asReadOnly: TopicCategoryFilter.ReadOnly =
    TopicCategoryFilter.wrap(buildAwsValue())
}
object TopicCategoryFilter {
  /**
   * Lazy, so the helper is created only when buildAwsValue first needs BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.TopicCategoryFilter
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * constant needs asEditable because the view holds a nested ReadOnly, while the case class
     * expects the editable type.
     */
    def asEditable: TopicCategoryFilter = TopicCategoryFilter(
      categoryFilterFunction.map(x => x),
      categoryFilterType.map(x => x),
      constant.map(_.asEditable),
      inverse.map(x => x)
    )

    def categoryFilterFunction: Optional[CategoryFilterFunction]
    def categoryFilterType: Optional[CategoryFilterType]
    def constant: Optional[TopicCategoryFilterConstant.ReadOnly]
    def inverse: Optional[Boolean]

    /**
     * Each getter fails with an AwsError naming the field when that field is Absent.
     */
    def getCategoryFilterFunction: ZIO[Any, AwsError, CategoryFilterFunction] =
      AwsError.unwrapOptionField(
        "categoryFilterFunction",
        categoryFilterFunction
      )
    def getCategoryFilterType: ZIO[Any, AwsError, CategoryFilterType] =
      AwsError.unwrapOptionField("categoryFilterType", categoryFilterType)
    def getConstant: ZIO[Any, AwsError, TopicCategoryFilterConstant.ReadOnly] =
      AwsError.unwrapOptionField("constant", constant)
    def getInverse: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("inverse", inverse)
  }
  /**
   * Every field is a val, so each SDK getter runs once, at construction.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.TopicCategoryFilter
  ) extends ReadOnly {
    override val categoryFilterFunction: Optional[CategoryFilterFunction] =
      optionalFromNullable(impl.categoryFilterFunction())
        .map(value => CategoryFilterFunction.wrap(value))
    override val categoryFilterType: Optional[CategoryFilterType] =
      optionalFromNullable(impl.categoryFilterType())
        .map(value => CategoryFilterType.wrap(value))
    override val constant: Optional[TopicCategoryFilterConstant.ReadOnly] =
      optionalFromNullable(impl.constant())
        .map(value => TopicCategoryFilterConstant.wrap(value))
    override val inverse: Optional[Boolean] =
      // A null getter result turns into Absent before the map runs, so a null java.lang.Boolean is
      // never unboxed.
      optionalFromNullable(impl.inverse()).map(value => value: Boolean)
  }

  /**
   * Entry point for SDK values. All field conversion happens in the Wrapper constructor.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.TopicCategoryFilter
  ): TopicCategoryFilter.ReadOnly =
    new Wrapper(impl)
}
