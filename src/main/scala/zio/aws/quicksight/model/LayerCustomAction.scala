/*
 * Mirrors the QuickSight SDK LayerCustomAction as an immutable Scala value and converts it both
 * ways. buildAwsValue builds the SDK object from the unwrapped fields and nested operations, while
 * wrap exposes an SDK object through a ReadOnly view. asReadOnly and asEditable chain these
 * conversions. Status is the only optional field, and its getter is the only one that can fail.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** <p>A custom action defined on a visual layer.</p>
  */
final case class LayerCustomAction(
  customActionId: primitives.ShortRestrictiveResourceId,
  name: primitives.LayerCustomActionName,
  status: Optional[WidgetStatus] = Optional.Absent,
  trigger: LayerCustomActionTrigger,
  actionOperations: Iterable[LayerCustomActionOperation]
) { self =>
  /**
   * Status reaches the builder only when present, so an absent status leaves the SDK field unset;
   * each operation is built by its own buildAwsValue before the collection becomes a Java one.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.LayerCustomAction =
    LayerCustomAction
      .zioAwsBuilderHelper
      .BuilderOps(
        software
          .amazon
          .awssdk
          .services
          .quicksight
          .model
          .LayerCustomAction
          .builder()
          .customActionId(primitives.ShortRestrictiveResourceId.unwrap(customActionId))
          .name(primitives.LayerCustomActionName.unwrap(name))
      )
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .trigger(trigger.unwrap)
      .actionOperations(actionOperations.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  /**
   * Round-trips through a full SDK object, so the result has the same shape as a view from wrap.
   */
  def asReadOnly: LayerCustomAction.ReadOnly = LayerCustomAction.wrap(buildAwsValue())
}
object LayerCustomAction {
  /**
   * Lazy and shared by all instances; supplies the optionallyWith step used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.LayerCustomAction] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class, turning each read-only operation back into an editable one through
     * its own asEditable.
     */
    def asEditable: LayerCustomAction = LayerCustomAction(
      customActionId,
      name,
      status.map(value => value),
      trigger,
      actionOperations.map(item => item.asEditable)
    )
    def customActionId: primitives.ShortRestrictiveResourceId
    def name: primitives.LayerCustomActionName
    def status: Optional[WidgetStatus]
    def trigger: LayerCustomActionTrigger
    def actionOperations: List[LayerCustomActionOperation.ReadOnly]
    def getCustomActionId: ZIO[Any, Nothing, primitives.ShortRestrictiveResourceId] =
      ZIO.succeed(customActionId)
    def getName: ZIO[Any, Nothing, primitives.LayerCustomActionName] = ZIO.succeed(name)
    /**
     * Fails with an AwsError naming the status field when it is Absent.
     */
    def getStatus: ZIO[Any, AwsError, WidgetStatus] = AwsError.unwrapOptionField("status", status)
    def getTrigger: ZIO[Any, Nothing, LayerCustomActionTrigger] = ZIO.succeed(trigger)
    def getActionOperations: ZIO[Any, Nothing, List[LayerCustomActionOperation.ReadOnly]] =
      ZIO.succeed(actionOperations)
  }

  /**
   * Every field is a val, so each is read and converted from the SDK object once, at construction.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.LayerCustomAction
  ) extends zio.aws.quicksight.model.LayerCustomAction.ReadOnly {
    override val customActionId: primitives.ShortRestrictiveResourceId =
      primitives.ShortRestrictiveResourceId(impl.customActionId())
    override val name: primitives.LayerCustomActionName =
      primitives.LayerCustomActionName(impl.name())
    /**
     * A null status from the SDK becomes Optional.Absent.
     */
    override val status: Optional[WidgetStatus] = zio.aws.core.internal
      .optionalFromNullable(impl.status())
      .map(value => WidgetStatus.wrap(value))
    override val trigger: LayerCustomActionTrigger =
      LayerCustomActionTrigger.wrap(impl.trigger())
    override val actionOperations: List[LayerCustomActionOperation.ReadOnly] = impl
      .actionOperations()
      .asScala
      .map(item => LayerCustomActionOperation.wrap(item))
      .toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.LayerCustomAction
  ): zio.aws.quicksight.model.LayerCustomAction.ReadOnly = new Wrapper(impl)
}
