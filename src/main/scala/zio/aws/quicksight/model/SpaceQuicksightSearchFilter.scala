/*
 * Converts a QuickSight space search filter (name, operator and value) between an immutable Scala
 * case class and the AWS SDK Java model, in both directions. buildAwsValue fills the SDK builder,
 * unwrapping name and operator. wrap goes the other way, putting a read-only view over an SDK
 * object. asEditable copies that view's fields back into the case class.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._

final case class SpaceQuicksightSearchFilter(
  name: SpaceQuickSightSearchFilterName,
  operator: SpaceSearchOperator,
  value: String
) {
  /**
   * Builds a new SDK object on each call; all three fields are set unconditionally because none is
   * optional here.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.SpaceQuicksightSearchFilter = {
    import SpaceQuicksightSearchFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.SpaceQuicksightSearchFilter
      .builder()
      .name(name.unwrap)
      .operator(operator.unwrap)
      .value(value)
      .build()
  }
  /**
   * Goes through the SDK object rather than copying fields, so the view matches what wrap gives
   * for an SDK response.
   */
  def asReadOnly: SpaceQuicksightSearchFilter.ReadOnly = SpaceQuicksightSearchFilter.wrap(buildAwsValue())
}
object SpaceQuicksightSearchFilter {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.SpaceQuicksightSearchFilter] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SpaceQuicksightSearchFilter =
      SpaceQuicksightSearchFilter(
        name = name,
        operator = operator,
        value = value
      )
    def name: SpaceQuickSightSearchFilterName
    def operator: SpaceSearchOperator
    def value: String
    /**
     * These getters lift values already held into ZIO effects that cannot fail, hence the Nothing
     * error type.
     */
    def getName: zio.IO[Nothing, SpaceQuickSightSearchFilterName] =
      zio.ZIO.succeed(name)
    def getOperator: zio.IO[Nothing, SpaceSearchOperator] =
      zio.ZIO.succeed(operator)
    def getValue: zio.IO[Nothing, String] =
      zio.ZIO.succeed(value)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SpaceQuicksightSearchFilter
  ) extends ReadOnly {
    /**
     * Each field is read from the SDK object once, when the Wrapper is built, so later reads never
     * touch impl again.
     */
    override val name: SpaceQuickSightSearchFilterName = SpaceQuickSightSearchFilterName.wrap(impl.name())
    override val operator: SpaceSearchOperator         = SpaceSearchOperator.wrap(impl.operator())
    override val value: String                         = impl.value()
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SpaceQuicksightSearchFilter
  ): ReadOnly = new Wrapper(impl)
}
