/*
 * Converts a QuickSight custom category filter setting between an immutable Scala case class and
 * the AWS SDK Java object, in both directions. buildAwsValue unwraps each typed field onto the SDK
 * builder, and wrap exposes an SDK object through the ReadOnly view, whose Wrapper converts every
 * field once, when it is constructed. asReadOnly round-trips through the SDK object, and
 * asEditable copies a view back into a case class. ReadOnly also lifts each field into a ZIO
 * effect.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** A custom filter that doesn't use any preset options.
  *
  * @param matchOperator
  *   Determines the match operator that you can use for a custom filter.
  * @param categoryValue
  *   The category value for the filter.
  * @param selectAllOptions
  *   Select all of the values.
  * @param parameterName
  *   The parameter whose value should be used for the filter value.
  * @param nullOption
  *   This option determines how null values should be treated when filtering data.
  */
final case class CustomFilterConfiguration(
  matchOperator: CategoryFilterMatchOperator,
  categoryValue: Optional[primitives.CategoryValue] = Optional.Absent,
  selectAllOptions: Optional[CategoryFilterSelectAllOptions] = Optional.Absent,
  parameterName: Optional[primitives.ParameterName] = Optional.Absent,
  nullOption: FilterNullOption
) { self =>
  /**
   * matchOperator and nullOption are required, so they go straight to their setters. Each optional
   * field goes to optionallyWith along with its setter. Newtype primitives are unwrapped through
   * their companion, and enums through their own unwrap.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.CustomFilterConfiguration = {
    import CustomFilterConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.CustomFilterConfiguration
      .builder()
      .matchOperator(matchOperator.unwrap)
      .optionallyWith(categoryValue.map(value => primitives.CategoryValue.unwrap(value)))(
        _.categoryValue
      )
      .optionallyWith(selectAllOptions.map(value => value.unwrap))(_.selectAllOptions)
      .optionallyWith(parameterName.map(value => primitives.ParameterName.unwrap(value)))(
        _.parameterName
      )
      .nullOption(nullOption.unwrap)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the view holds the values as the SDK produced them.
   */
  def asReadOnly: CustomFilterConfiguration.ReadOnly =
    CustomFilterConfiguration.wrap(buildAwsValue())
}
object CustomFilterConfiguration {
  /**
   * Lazy, so the helper is created only when a first build imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.CustomFilterConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Optional fields are mapped with identity, because the view already holds the same wrapped
     * types the case class uses.
     */
    def asEditable: CustomFilterConfiguration = CustomFilterConfiguration(
      matchOperator = matchOperator,
      categoryValue = categoryValue.map(value => value),
      selectAllOptions = selectAllOptions.map(value => value),
      parameterName = parameterName.map(value => value),
      nullOption = nullOption
    )
    def matchOperator: CategoryFilterMatchOperator
    def categoryValue: Optional[primitives.CategoryValue]
    def selectAllOptions: Optional[CategoryFilterSelectAllOptions]
    def parameterName: Optional[primitives.ParameterName]
    def nullOption: FilterNullOption
    /**
     * Required fields always exist, so this getter and getNullOption cannot fail.
     */
    def getMatchOperator: zio.ZIO[Any, Nothing, CategoryFilterMatchOperator] =
      zio.ZIO.succeed(matchOperator)
    /**
     * Optional fields go through unwrapOptionField, which is given the field name along with the
     * value.
     */
    def getCategoryValue: zio.ZIO[Any, AwsError, primitives.CategoryValue] =
      AwsError.unwrapOptionField("categoryValue", categoryValue)
    def getSelectAllOptions: zio.ZIO[Any, AwsError, CategoryFilterSelectAllOptions] =
      AwsError.unwrapOptionField("selectAllOptions", selectAllOptions)
    def getParameterName: zio.ZIO[Any, AwsError, primitives.ParameterName] =
      AwsError.unwrapOptionField("parameterName", parameterName)
    def getNullOption: zio.ZIO[Any, Nothing, FilterNullOption] =
      zio.ZIO.succeed(nullOption)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.CustomFilterConfiguration
  ) extends CustomFilterConfiguration.ReadOnly {
    override val matchOperator: CategoryFilterMatchOperator =
      CategoryFilterMatchOperator.wrap(impl.matchOperator())
    override val categoryValue: Optional[primitives.CategoryValue] =
      // optionalFromNullable turns a null from the SDK getter into an Optional before the value is
      // wrapped as a newtype.
      optionalFromNullable(impl.categoryValue()).map(value =>
        primitives.CategoryValue.wrap(value)
      )
    override val selectAllOptions: Optional[CategoryFilterSelectAllOptions] =
      optionalFromNullable(impl.selectAllOptions()).map(value =>
        CategoryFilterSelectAllOptions.wrap(value)
      )
    override val parameterName: Optional[primitives.ParameterName] =
      optionalFromNullable(impl.parameterName()).map(value =>
        primitives.ParameterName.wrap(value)
      )
    override val nullOption: FilterNullOption =
      FilterNullOption.wrap(impl.nullOption())
  }
  /**
   * Makes no copy of its own: Wrapper reads impl's getters once, in its val initializers.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.CustomFilterConfiguration
  ): CustomFilterConfiguration.ReadOnly = new Wrapper(impl)
}
