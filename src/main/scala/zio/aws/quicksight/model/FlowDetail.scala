/*
 * Converts one flow record between an immutable Scala case class and the AWS SDK's Java FlowDetail
 * model, in both directions. buildAwsValue turns the case class into an SDK object, and wrap turns
 * an SDK object into a read-only view. asEditable turns that view back into a case class, and
 * asReadOnly chains buildAwsValue and wrap to do the whole trip at once. The view's getters lift
 * each field into ZIO: required fields always succeed, and optional fields fail with an AwsError
 * when they are absent.
 */
package zio.aws.quicksight.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** A flow within Quick Sight.
  *
  * @param arn
  *   The flow Amazon Resource Name (ARN).
  * @param flowId
  *   The flow ID.
  * @param name
  *   The flow name.
  * @param createdTime
  *   The creation time of the flow.
  * @param createdBy
  *   The user who created the flow.
  * @param lastUpdatedTime
  *   The time that the flow was last updated.
  * @param lastUpdatedBy
  *   The user who last updated the flow.
  * @param publishState
  *   The publish status of the flow's latest definition.
  */
final case class FlowDetail(
  arn: String,
  flowId: primitives.FlowId,
  name: primitives.Title,
  description: Optional[primitives.FlowDescription] = Optional.Absent,
  publishState: FlowPublishState,
  createdTime: primitives.Timestamp,
  createdBy: Optional[String] = Optional.Absent,
  lastUpdatedTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedBy: Optional[String] = Optional.Absent,
  flowDefinition: software.amazon.awssdk.core.document.Document,
  stepAliases: Optional[Iterable[StepAliasMapping]] = Optional.Absent
) {
  /**
   * Required fields go straight to their setters, with primitive wrappers unwrapped to raw values
   * first. Each Optional field is passed to optionallyWith along with its setter. stepAliases is
   * converted item by item with buildAwsValue and then turned into a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.FlowDetail = {
    import FlowDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.FlowDetail
      .builder()
      .arn(arn)
      .flowId(primitives.FlowId.unwrap(flowId))
      .name(primitives.Title.unwrap(name))
      .optionallyWith(description.map(value => primitives.FlowDescription.unwrap(value)))(_.description)
      .publishState(publishState.unwrap)
      .createdTime(primitives.Timestamp.unwrap(createdTime))
      .optionallyWith(createdBy.map(value => value))(_.createdBy)
      .optionallyWith(lastUpdatedTime.map(value => primitives.Timestamp.unwrap(value)))(_.lastUpdatedTime)
      .optionallyWith(lastUpdatedBy.map(value => value))(_.lastUpdatedBy)
      .flowDefinition(flowDefinition)
      .optionallyWith(stepAliases.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.stepAliases
      )
      .build()
  }

  /**
   * Goes through the SDK object instead of copying fields, so the view holds exactly what
   * buildAwsValue produced, with stepAliases as a List.
   */
  def asReadOnly: FlowDetail.ReadOnly = FlowDetail.wrap(buildAwsValue())
}
object FlowDetail {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then reused by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.FlowDetail] =
    BuilderHelper.apply

  /**
   * Read-only contract that Wrapper implements; the abstract members below are the raw fields, and
   * the get methods wrap them in ZIO.
   */
  trait ReadOnly {
    /**
     * Rebuilds the case class field by field; each step alias is converted back through its own
     * asEditable, and the List is stored in the Iterable field.
     */
    def asEditable: FlowDetail = FlowDetail(
      arn = arn,
      flowId = flowId,
      name = name,
      description = description.map(value => value),
      publishState = publishState,
      createdTime = createdTime,
      createdBy = createdBy.map(value => value),
      lastUpdatedTime = lastUpdatedTime.map(value => value),
      lastUpdatedBy = lastUpdatedBy.map(value => value),
      flowDefinition = flowDefinition,
      stepAliases = stepAliases.map(value => value.map(item => item.asEditable))
    )
    def arn: String
    def flowId: primitives.FlowId
    def name: primitives.Title
    def description: Optional[primitives.FlowDescription]
    def publishState: FlowPublishState
    def createdTime: primitives.Timestamp
    def createdBy: Optional[String]
    def lastUpdatedTime: Optional[primitives.Timestamp]
    def lastUpdatedBy: Optional[String]
    def flowDefinition: software.amazon.awssdk.core.document.Document
    def stepAliases: Optional[List[StepAliasMapping.ReadOnly]]

    /**
     * Required fields use ZIO.succeed with a Nothing error type, so these getters cannot fail.
     */
    def getArn: ZIO[Any, Nothing, String]                               = ZIO.succeed(arn)
    def getFlowId: ZIO[Any, Nothing, primitives.FlowId]                 = ZIO.succeed(flowId)
    def getName: ZIO[Any, Nothing, primitives.Title]                    = ZIO.succeed(name)
    /**
     * Optional getters delegate to unwrapOptionField, which fails with an AwsError tagged with the
     * given field name when the value is Absent; for example, a missing description fails with
     * "description".
     */
    def getDescription: ZIO[Any, AwsError, primitives.FlowDescription] = AwsError.unwrapOptionField("description", description)
    def getPublishState: ZIO[Any, Nothing, FlowPublishState]            = ZIO.succeed(publishState)
    def getCreatedTime: ZIO[Any, Nothing, primitives.Timestamp]         = ZIO.succeed(createdTime)
    def getCreatedBy: ZIO[Any, AwsError, String]                        = AwsError.unwrapOptionField("createdBy", createdBy)
    def getLastUpdatedTime: ZIO[Any, AwsError, primitives.Timestamp]    = AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)
    def getLastUpdatedBy: ZIO[Any, AwsError, String]                    = AwsError.unwrapOptionField("lastUpdatedBy", lastUpdatedBy)
    def getFlowDefinition: ZIO[Any, Nothing, software.amazon.awssdk.core.document.Document] =
      ZIO.succeed(flowDefinition)
    /**
     * Yields the wrapped step aliases when present and fails with an AwsError tagged "stepAliases"
     * when absent.
     */
    def getStepAliases: ZIO[Any, AwsError, List[StepAliasMapping.ReadOnly]] =
      AwsError.unwrapOptionField("stepAliases", stepAliases)
  }
  /**
   * Every field is a strict val, so each SDK accessor is called once, when the Wrapper is built,
   * and never again afterwards.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.FlowDetail) extends FlowDetail.ReadOnly {
    override val arn: String                            = impl.arn()
    /**
     * Required values are wrapped in their primitive types directly, without the null-to-Absent
     * step that the optional fields get.
     */
    override val flowId: primitives.FlowId              = primitives.FlowId(impl.flowId())
    override val name: primitives.Title                 = primitives.Title(impl.name())
    override val description: Optional[primitives.FlowDescription] =
      // optionalFromNullable turns a null from the SDK into Absent before the value is wrapped in
      // its primitive type.
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => primitives.FlowDescription(value))
    override val publishState: FlowPublishState      = FlowPublishState.wrap(impl.publishState())
    override val createdTime: primitives.Timestamp   = primitives.Timestamp(impl.createdTime())
    override val createdBy: Optional[String]         = zio.aws.core.internal.optionalFromNullable(impl.createdBy()).map(value => value)
    override val lastUpdatedTime: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.lastUpdatedTime()).map(value => primitives.Timestamp(value))
    override val lastUpdatedBy: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.lastUpdatedBy()).map(value => value)
    override val flowDefinition: software.amazon.awssdk.core.document.Document = impl.flowDefinition()
    /**
     * The Java list becomes a Scala List, with each element wrapped through StepAliasMapping.wrap.
     */
    override val stepAliases: Optional[List[StepAliasMapping.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.stepAliases())
        .map(value => value.asScala.map(item => StepAliasMapping.wrap(item)).toList)
  }
  /**
   * Wrapper is private, so this method is the only way to build a ReadOnly view from an SDK
   * object.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.FlowDetail): FlowDetail.ReadOnly =
    new Wrapper(impl)
}
