package zio.aws.quicksight.model

import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** A filter that filters based on resource ownership.
  *
  * @param name
  *   The name of the owner filter attribute.
  * @param operator
  *   The operator to use in the filter comparison.
  * @param value
  *   The value specified in the filter comparison.
  */
final case class AgentSearchFilter(
    name: Optional[AgentOwnershipFilterAttribute] = Optional.Absent,
    operator: Optional[ComparisonOperator] = Optional.Absent,
    value: Optional[String] = Optional.Absent
) { self =>

  /**
   * Absent fields are skipped by optionallyWith, so the SDK builder leaves those properties unset
   * rather than receiving nulls.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.AgentSearchFilter = {
    import AgentSearchFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.AgentSearchFilter
      .builder()
      .optionallyWith(name.map(value => value.unwrap))(_.name)
      .optionallyWith(operator.map(value => value.unwrap))(_.operator)
      .optionallyWith(value.map(value => value))(_.value)
      .build()
  }

  /**
   * This round-trips through the SDK object, so the read-only view shows exactly the fields that
   * buildAwsValue would send.
   */
  def asReadOnly: AgentSearchFilter.ReadOnly = AgentSearchFilter.wrap(buildAwsValue())
}
object AgentSearchFilter {

  /**
   * This is lazy, so the helper is created on the first build rather than when the object loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.AgentSearchFilter] =
    BuilderHelper.apply

  /** The read only version of AgentSearchFilter.
    */
  trait ReadOnly {
    /**
     * This rebuilds an editable case class from the current field values; each map is an identity
     * copy.
     */
    def asEditable: AgentSearchFilter = AgentSearchFilter(
      name.map(value => value),
      operator.map(value => value),
      value.map(value => value)
    )

    /** The name of the owner filter attribute.
      */
    def name: Optional[AgentOwnershipFilterAttribute]

    /** The operator to use in the filter comparison.
      */
    def operator: Optional[ComparisonOperator]

    /** The value specified in the filter comparison.
      */
    def value: Optional[String]

    /**
     * This fails with an AwsError naming the field when the field is Absent, instead of returning
     * an Optional.
     */
    def getName: ZIO[Any, AwsError, AgentOwnershipFilterAttribute] = AwsError.unwrapOptionField("name", name)

    def getOperator: ZIO[Any, AwsError, ComparisonOperator] = AwsError.unwrapOptionField("operator", operator)

    def getValue: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("value", value)
  }

  final private class Wrapper(
      impl: software.amazon.awssdk.services.quicksight.model.AgentSearchFilter
  ) extends AgentSearchFilter.ReadOnly {

    /**
     * These are vals, so each SDK getter is read once when the wrapper is constructed, and a null
     * from the SDK becomes Absent.
     */
    override val name: Optional[AgentOwnershipFilterAttribute] =
      optionalFromNullable(impl.name()).map(value => AgentOwnershipFilterAttribute.wrap(value))

    override val operator: Optional[ComparisonOperator] =
      optionalFromNullable(impl.operator()).map(value => ComparisonOperator.wrap(value))

    override val value: Optional[String] = optionalFromNullable(impl.value()).map(value => value)

  }

  def wrap(
      impl: software.amazon.awssdk.services.quicksight.model.AgentSearchFilter
  ): AgentSearchFilter.ReadOnly = new Wrapper(impl)
}
