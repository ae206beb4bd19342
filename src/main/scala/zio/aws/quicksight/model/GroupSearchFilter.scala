/*
 * Holds a QuickSight group search filter as an immutable Scala value and converts it to and from
 * the AWS SDK model. buildAwsValue copies the three fields into a new SDK object, and wrap exposes
 * an SDK object through the ReadOnly view. asReadOnly chains the two, so the view is backed by a
 * freshly built SDK object, not by the case class.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._

final case class GroupSearchFilter(
  operator: zio.aws.quicksight.model.GroupFilterOperator,
  name: zio.aws.quicksight.model.GroupFilterAttribute,
  value: String
) {
  /**
   * Each call builds a new SDK object, and unwrap turns operator and name into their SDK enum
   * forms.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.GroupSearchFilter = {
    import GroupSearchFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.GroupSearchFilter
      .builder()
      .operator(operator.unwrap)
      .name(name.unwrap)
      .value(value)
      .build()
  }
  def asReadOnly: zio.aws.quicksight.model.GroupSearchFilter.ReadOnly =
    zio.aws.quicksight.model.GroupSearchFilter.wrap(buildAwsValue())
}
object GroupSearchFilter                             {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.GroupSearchFilter] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds an editable case class from the three accessors, so a wrapped SDK object can be
     * passed back to buildAwsValue.
     */
    def asEditable: zio.aws.quicksight.model.GroupSearchFilter = GroupSearchFilter(
      operator = operator,
      name = name,
      value = value
    )
    def operator: zio.aws.quicksight.model.GroupFilterOperator
    def name: zio.aws.quicksight.model.GroupFilterAttribute
    def value: String
    /**
     * These getters lift fields that are already present into effects whose error type is Nothing,
     * because none of the three fields is an Option.
     */
    def getOperator: zio.ZIO[Any, Nothing, zio.aws.quicksight.model.GroupFilterOperator] =
      zio.ZIO.succeed(operator)
    def getName: zio.ZIO[Any, Nothing, zio.aws.quicksight.model.GroupFilterAttribute]    =
      zio.ZIO.succeed(name)
    def getValue: zio.ZIO[Any, Nothing, String]                                          =
      zio.ZIO.succeed(value)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.GroupSearchFilter
  ) extends zio.aws.quicksight.model.GroupSearchFilter.ReadOnly {
    /**
     * Each field is converted once, when the Wrapper is constructed, rather than on every access.
     */
    override val operator: zio.aws.quicksight.model.GroupFilterOperator =
      zio.aws.quicksight.model.GroupFilterOperator.wrap(impl.operator())
    override val name: zio.aws.quicksight.model.GroupFilterAttribute    =
      zio.aws.quicksight.model.GroupFilterAttribute.wrap(impl.name())
    override val value: String                                          = impl.value()
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.GroupSearchFilter
  ): zio.aws.quicksight.model.GroupSearchFilter.ReadOnly = new Wrapper(impl)
}
