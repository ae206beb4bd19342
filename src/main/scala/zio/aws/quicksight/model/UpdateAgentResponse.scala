/*
 * Models the QuickSight UpdateAgent response as an immutable Scala value and converts it both ways
 * with the AWS Java SDK response object. buildAwsValue feeds the required fields into the SDK
 * builder and adds each optional field only when it is present. wrap goes the other way: it reads
 * the SDK object into a Wrapper that exposes the ReadOnly view. asEditable turns that view back
 * into the case class, and asReadOnly chains buildAwsValue into wrap.
 */
package zio.aws.quicksight.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class UpdateAgentResponse(
  arn: primitives.AgentArn,
  agentId: primitives.AgentId,
  agentStatus: AgentStatus,
  failedToAddSpaces: Optional[Iterable[FailedToUpdateAssociation]] = Optional.Absent,
  failedToRemoveSpaces: Optional[Iterable[FailedToUpdateAssociation]] = Optional.Absent,
  failedToAddActionConnectors: Optional[Iterable[FailedToUpdateAssociation]] = Optional.Absent,
  failedToRemoveActionConnectors: Optional[Iterable[FailedToUpdateAssociation]] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent
) {
  /**
   * The three required fields are unwrapped from their newtypes and set directly. optionallyWith
   * calls a setter only for a Present value, so an Absent field stays unset on the builder. Each
   * failure list is converted item by item through the item's own buildAwsValue. For example,
   * failedToAddSpaces = Present(List(a, b)) sets a Java collection of a.buildAwsValue() and
   * b.buildAwsValue(). Present(Nil) sets an empty collection rather than leaving the field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.UpdateAgentResponse =
    import UpdateAgentResponse.zioAwsBuilderHelper.BuilderOps
    UpdateAgentResponse.zioAwsBuilderHelper.BuilderOps(
      software.amazon.awssdk.services.quicksight.model.UpdateAgentResponse
        .builder()
        .arn(primitives.AgentArn.unwrap(arn))
        .agentId(primitives.AgentId.unwrap(agentId))
        .agentStatus(agentStatus.unwrap)
    ).optionallyWith(failedToAddSpaces.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
      _.failedToAddSpaces
    ).optionallyWith(failedToRemoveSpaces.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.failedToRemoveSpaces
      )
      .optionallyWith(failedToAddActionConnectors.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.failedToAddActionConnectors
      )
      .optionallyWith(
        failedToRemoveActionConnectors.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.failedToRemoveActionConnectors)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()

  /**
   * Goes through a freshly built SDK object on every call, so the view is read from that copy
   * rather than from this case class.
   */
  def asReadOnly: UpdateAgentResponse.ReadOnly = UpdateAgentResponse.wrap(buildAwsValue())
}
object UpdateAgentResponse {
  /**
   * Lazily created builder helper whose BuilderOps supplies the optionallyWith chaining used by
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.UpdateAgentResponse
  ] = BuilderHelper.apply

  /**
   * Read-only view over a response. Implementations supply the plain accessors, and the asEditable
   * and get methods here are defined in terms of them.
   */
  trait ReadOnly {
    /**
     * Each failure item is turned back with its own asEditable; the resulting List fits the
     * Iterable parameters.
     */
    def asEditable: UpdateAgentResponse = UpdateAgentResponse(
      arn = arn,
      agentId = agentId,
      agentStatus = agentStatus,
      failedToAddSpaces = failedToAddSpaces.map(value => value.map(item => item.asEditable)),
      failedToRemoveSpaces = failedToRemoveSpaces.map(value => value.map(item => item.asEditable)),
      failedToAddActionConnectors = failedToAddActionConnectors.map(value => value.map(item => item.asEditable)),
      failedToRemoveActionConnectors = failedToRemoveActionConnectors.map(value => value.map(item => item.asEditable)),
      requestId = requestId.map(value => value)
    )
    def arn: primitives.AgentArn
    def agentId: primitives.AgentId
    def agentStatus: AgentStatus
    def failedToAddSpaces: Optional[List[FailedToUpdateAssociation.ReadOnly]]
    def failedToRemoveSpaces: Optional[List[FailedToUpdateAssociation.ReadOnly]]
    def failedToAddActionConnectors: Optional[List[FailedToUpdateAssociation.ReadOnly]]
    def failedToRemoveActionConnectors: Optional[List[FailedToUpdateAssociation.ReadOnly]]
    def requestId: Optional[String]
    /**
     * Required fields are wrapped in ZIO.succeed, so these getters cannot fail.
     */
    def getArn: ZIO[Any, Nothing, primitives.AgentArn] =
      ZIO.succeed(arn)
    def getAgentId: ZIO[Any, Nothing, primitives.AgentId] =
      ZIO.succeed(agentId)
    def getAgentStatus: ZIO[Any, Nothing, AgentStatus] =
      ZIO.succeed(agentStatus)
    /**
     * The optional getters fail with an AwsError that names the field when the value is Absent,
     * and succeed with the value otherwise.
     */
    def getFailedToAddSpaces: ZIO[Any, AwsError, List[FailedToUpdateAssociation.ReadOnly]] =
      AwsError.unwrapOptionField("failedToAddSpaces", failedToAddSpaces)
    def getFailedToRemoveSpaces: ZIO[Any, AwsError, List[FailedToUpdateAssociation.ReadOnly]] =
      AwsError.unwrapOptionField("failedToRemoveSpaces", failedToRemoveSpaces)
    def getFailedToAddActionConnectors: ZIO[Any, AwsError, List[FailedToUpdateAssociation.ReadOnly]] =
      AwsError.unwrapOptionField("failedToAddActionConnectors", failedToAddActionConnectors)
    def getFailedToRemoveActionConnectors: ZIO[Any, AwsError, List[FailedToUpdateAssociation.ReadOnly]] =
      AwsError.unwrapOptionField("failedToRemoveActionConnectors", failedToRemoveActionConnectors)
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
  }
  /**
   * Every field is a val, so the SDK object is read once, at construction.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateAgentResponse
  ) extends UpdateAgentResponse.ReadOnly {
    override val arn: primitives.AgentArn = primitives.AgentArn(impl.arn())
    override val agentId: primitives.AgentId = primitives.AgentId(impl.agentId())
    override val agentStatus: AgentStatus = AgentStatus.wrap(impl.agentStatus())
    override val failedToAddSpaces: Optional[List[FailedToUpdateAssociation.ReadOnly]] =
      // optionalFromNullable turns a null collection into Absent. A present collection is copied
      // into a Scala List, with each item wrapped as FailedToUpdateAssociation.ReadOnly.
      zio.aws.core.internal.optionalFromNullable(impl.failedToAddSpaces()).map { value =>
        value.asScala.map { item => FailedToUpdateAssociation.wrap(item) }.toList
      }
    override val failedToRemoveSpaces: Optional[List[FailedToUpdateAssociation.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.failedToRemoveSpaces()).map { value =>
        value.asScala.map { item => FailedToUpdateAssociation.wrap(item) }.toList
      }
    override val failedToAddActionConnectors: Optional[List[FailedToUpdateAssociation.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.failedToAddActionConnectors()).map { value =>
        value.asScala.map { item => FailedToUpdateAssociation.wrap(item) }.toList
      }
    override val failedToRemoveActionConnectors: Optional[List[FailedToUpdateAssociation.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.failedToRemoveActionConnectors()).map { value =>
        value.asScala.map { item => FailedToUpdateAssociation.wrap(item) }.toList
      }
    override val requestId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)
  }
  /**
   * Public entry from an SDK response to the ReadOnly view; the Wrapper class itself is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateAgentResponse
  ): UpdateAgentResponse.ReadOnly =
    new Wrapper(impl)
}
