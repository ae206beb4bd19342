/*
 * Converts a QuickSight action connector summary between an immutable Scala case class and the AWS
 * SDK Java model. buildAwsValue feeds each field into the SDK builder, unwrapping the typed
 * primitives and skipping absent optional fields. wrap goes the other way, exposing an SDK object
 * through the ReadOnly view. asReadOnly and asEditable convert between the two shapes, so
 * asReadOnly builds a fresh SDK object before wrapping it. The get accessors on ReadOnly lift
 * fields into ZIO effects, and only the optional fields can fail, with an AwsError when absent.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Summary information about the action connector definition.
  */
final case class ActionConnectorSummary(
  arn: primitives.Arn,
  actionConnectorId: primitives.ShortRestrictiveResourceId,
  `type`: ActionConnectorType,
  name: primitives.ActionConnectorName,
  createdTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedTime: primitives.Timestamp,
  status: Optional[ResourceStatus] = Optional.Absent,
  error: Optional[ActionConnectorError] = Optional.Absent
) { self =>
  /**
   * Required fields are passed straight to their setters. optionallyWith calls a setter only when
   * the Optional is present, so an absent createdTime, status or error leaves that SDK field
   * unset. The nested error is converted by its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ActionConnectorSummary = {
    import ActionConnectorSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ActionConnectorSummary
      .builder()
      .arn(primitives.Arn.unwrap(arn))
      .actionConnectorId(primitives.ShortRestrictiveResourceId.unwrap(actionConnectorId))
      .`type`(`type`.unwrap)
      .name(primitives.ActionConnectorName.unwrap(name))
      .optionallyWith(createdTime.map(value => primitives.Timestamp.unwrap(value)))(_.createdTime)
      .lastUpdatedTime(primitives.Timestamp.unwrap(lastUpdatedTime))
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(error.map(value => value.buildAwsValue()))(_.error)
      .build()
  }
  def asReadOnly: ActionConnectorSummary.ReadOnly = ActionConnectorSummary.wrap(buildAwsValue())
}
object ActionConnectorSummary {

  /** The read only version of the ActionConnectorSummary.
    */
  trait ReadOnly { self =>
    /**
     * Rebuilds the editable case class from this view. error goes back through
     * ActionConnectorError's asEditable, while the other fields are reused unchanged.
     */
    def asEditable: ActionConnectorSummary = ActionConnectorSummary(
      arn = arn,
      actionConnectorId = actionConnectorId,
      `type` = `type`,
      name = name,
      createdTime = createdTime.map(value => value),
      lastUpdatedTime = lastUpdatedTime,
      status = status.map(value => value),
      error = error.map(value => value.asEditable)
    )
    def arn: primitives.Arn
    def actionConnectorId: primitives.ShortRestrictiveResourceId
    def `type`: ActionConnectorType
    def name: primitives.ActionConnectorName
    def createdTime: Optional[primitives.Timestamp]
    def lastUpdatedTime: primitives.Timestamp
    def status: Optional[ResourceStatus]
    def error: Optional[ActionConnectorError.ReadOnly]
    def getArn: ZIO[Any, Nothing, primitives.Arn] = ZIO.succeed(arn)
    def getActionConnectorId: ZIO[Any, Nothing, primitives.ShortRestrictiveResourceId] =
      ZIO.succeed(actionConnectorId)
    def getType: ZIO[Any, Nothing, ActionConnectorType] = ZIO.succeed(`type`)
    def getName: ZIO[Any, Nothing, primitives.ActionConnectorName] = ZIO.succeed(name)
    /**
     * Unlike the getters for required fields, this fails with an AwsError naming "createdTime"
     * when the value is Absent. getStatus and getError behave the same way for their fields.
     */
    def getCreatedTime: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("createdTime", createdTime)
    def getLastUpdatedTime: ZIO[Any, Nothing, primitives.Timestamp] = ZIO.succeed(lastUpdatedTime)
    def getStatus: ZIO[Any, AwsError, ResourceStatus] = AwsError.unwrapOptionField("status", status)
    def getError: ZIO[Any, AwsError, ActionConnectorError.ReadOnly] = AwsError.unwrapOptionField("error", error)
  }
  /**
   * The overrides are vals, so each SDK getter is read and wrapped once when the Wrapper is built,
   * not on every access. optionalFromNullable turns a null SDK value into Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ActionConnectorSummary
  ) extends zio.aws.quicksight.model.ActionConnectorSummary.ReadOnly {
    override val arn: primitives.Arn = primitives.Arn(impl.arn())
    override val actionConnectorId: primitives.ShortRestrictiveResourceId =
      primitives.ShortRestrictiveResourceId(impl.actionConnectorId())
    override val `type`: ActionConnectorType = ActionConnectorType.wrap(impl.`type`())
    override val name: primitives.ActionConnectorName = primitives.ActionConnectorName(impl.name())
    override val createdTime: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.createdTime()).map(value => primitives.Timestamp(value))
    override val lastUpdatedTime: primitives.Timestamp = primitives.Timestamp(impl.lastUpdatedTime())
    override val status: Optional[ResourceStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => ResourceStatus.wrap(value))
    override val error: Optional[ActionConnectorError.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.error()).map(value => ActionConnectorError.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ActionConnectorSummary
  ): zio.aws.quicksight.model.ActionConnectorSummary.ReadOnly = new Wrapper(impl)
  /**
   * Created lazily on first use. It supplies the BuilderOps extension that adds optionallyWith to
   * the SDK builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.ActionConnectorSummary] = BuilderHelper.apply
}
