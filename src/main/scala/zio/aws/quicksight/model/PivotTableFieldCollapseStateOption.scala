/*
 * Converts a pivot table field's collapse setting, a required target and an optional state,
 * between this Scala case class and the AWS SDK QuickSight model of the same name. buildAwsValue
 * fills the SDK builder; wrap exposes an SDK object through the ReadOnly view, and asEditable
 * turns that view back into the case class.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** The collapse state options for a pivot table field.
  */
final case class PivotTableFieldCollapseStateOption(
  target: PivotTableFieldCollapseStateTarget,
  state: Optional[PivotTableFieldCollapseState] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseStateOption = {
    import PivotTableFieldCollapseStateOption.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseStateOption
      .builder()
      .target(target.buildAwsValue())
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .build()
  }

  def asReadOnly: PivotTableFieldCollapseStateOption.ReadOnly =
    PivotTableFieldCollapseStateOption.wrap(buildAwsValue())
}
object PivotTableFieldCollapseStateOption {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseStateOption] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PivotTableFieldCollapseStateOption =
      PivotTableFieldCollapseStateOption(target.asEditable, state.map(value => value))
    def target: PivotTableFieldCollapseStateTarget.ReadOnly
    def state: Optional[PivotTableFieldCollapseState]

    def getTarget: ZIO[Any, Nothing, PivotTableFieldCollapseStateTarget.ReadOnly] =
      ZIO.succeed(target)

    /**
     * Fails with an AwsError naming "state" when state is absent; getTarget cannot fail because
     * target is required.
     */
    def getState: ZIO[Any, AwsError, PivotTableFieldCollapseState] =
      AwsError.unwrapOptionField("state", state)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseStateOption
  ) extends zio.aws.quicksight.model.PivotTableFieldCollapseStateOption.ReadOnly {
    override val target: PivotTableFieldCollapseStateTarget.ReadOnly =
      PivotTableFieldCollapseStateTarget.wrap(impl.target())
    /**
     * A null state from the SDK becomes Absent rather than a wrapped value.
     */
    override val state: Optional[PivotTableFieldCollapseState] =
      zio.aws.core.internal.optionalFromNullable(impl.state()).map(value => PivotTableFieldCollapseState.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.PivotTableFieldCollapseStateOption
  ): zio.aws.quicksight.model.PivotTableFieldCollapseStateOption.ReadOnly =
    new Wrapper(impl)
}
