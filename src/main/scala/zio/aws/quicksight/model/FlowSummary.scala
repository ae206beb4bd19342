/*
 * Converts flow summary data between an immutable Scala case class and the AWS SDK's Java
 * FlowSummary model, in both directions. buildAwsValue unwraps the typed primitives and feeds them
 * into the SDK builder. wrap goes the other way, turning an SDK object into a read-only view.
 * asReadOnly chains the two, and ReadOnly.asEditable copies a view back into a case class. On the
 * view, getters for required fields always succeed, while getters for optional fields are effects
 * that can fail with an AwsError.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Flow summary object that contains essential information about a specific
  * flow.
  *
  * @param arn
  *   The arn of the flow.
  * @param flowId
  *   The ID of the flow.
  * @param name
  *   The name of the flow
  * @param description
  *   The description of the flow.
  * @param createdTime
  *   The date and time that the flow was originally created.
  * @param createdBy
  *   The creator of the flow.
  * @param lastUpdatedTime
  *   The date and time that the flow was last updated.
  * @param lastUpdatedBy
  *   The last updater of the flow.
  * @param publishState
  *   The publish state of the flow.
  * @param runCount
  *   How many times the flow has been run.
  * @param userCount
  *   How many users the flow has.
  * @param lastPublishedBy
  *   The user that last published the flow.
  * @param lastPublishedAt
  *   The date and time that the flow was last published.
  */
final case class FlowSummary(
  arn: String,
  flowId: primitives.FlowId,
  name: primitives.Title,
  description: Optional[primitives.FlowDescription] = Optional.Absent,
  createdTime: primitives.Timestamp,
  createdBy: Optional[String] = Optional.Absent,
  lastUpdatedTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedBy: Optional[String] = Optional.Absent,
  publishState: Optional[FlowPublishState] = Optional.Absent,
  runCount: Optional[primitives.Integer] = Optional.Absent,
  userCount: Optional[primitives.Integer] = Optional.Absent,
  lastPublishedBy: Optional[String] = Optional.Absent,
  lastPublishedAt: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Sets arn, flowId, name and createdTime directly, unwrapping each typed primitive first. Each
   * Optional field goes through optionallyWith, which calls the named setter only for a Present
   * value, so an Absent field leaves that builder property unset. For example, runCount =
   * Present(3) calls runCount(3), while Absent skips the call.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.FlowSummary = {
    import FlowSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.FlowSummary
      .builder()
      .arn(arn)
      .flowId(primitives.FlowId.unwrap(flowId))
      .name(primitives.Title.unwrap(name))
      .optionallyWith(description.map(value => primitives.FlowDescription.unwrap(value)))(
        _.description
      )
      .createdTime(primitives.Timestamp.unwrap(createdTime))
      .optionallyWith(createdBy.map(value => value))(_.createdBy)
      .optionallyWith(lastUpdatedTime.map(value => primitives.Timestamp.unwrap(value)))(
        _.lastUpdatedTime
      )
      .optionallyWith(lastUpdatedBy.map(value => value))(_.lastUpdatedBy)
      .optionallyWith(publishState.map(value => value.unwrap))(_.publishState)
      .optionallyWith(runCount.map(value => value: java.lang.Integer))(_.runCount)
      .optionallyWith(userCount.map(value => value: java.lang.Integer))(_.userCount)
      .optionallyWith(lastPublishedBy.map(value => value))(_.lastPublishedBy)
      .optionallyWith(lastPublishedAt.map(value => primitives.Timestamp.unwrap(value)))(
        _.lastPublishedAt
      )
      .build()
  }

  /**
   * Builds a fresh SDK object and then wraps it, so the view reflects this instance's values at
   * call time. Later copies made with copy do not affect it.
   */
  def asReadOnly: FlowSummary.ReadOnly = FlowSummary.wrap(buildAwsValue())
}
object FlowSummary {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then shared by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.FlowSummary
  ] = BuilderHelper.apply

  /**
   * Declares the field accessors abstractly; Wrapper supplies them from an SDK object. asEditable
   * and the get methods are built only on those accessors.
   */
  trait ReadOnly {
    /**
     * Copies every accessor into a new case class. The identity maps keep each Optional unchanged,
     * so Absent stays Absent and Present keeps its value.
     */
    def asEditable: FlowSummary =
      FlowSummary(
        arn = arn,
        flowId = flowId,
        name = name,
        description = description.map(value => value),
        createdTime = createdTime,
        createdBy = createdBy.map(value => value),
        lastUpdatedTime = lastUpdatedTime.map(value => value),
        lastUpdatedBy = lastUpdatedBy.map(value => value),
        publishState = publishState.map(value => value),
        runCount = runCount.map(value => value),
        userCount = userCount.map(value => value),
        lastPublishedBy = lastPublishedBy.map(value => value),
        lastPublishedAt = lastPublishedAt.map(value => value)
      )
    def arn: String
    def flowId: primitives.FlowId
    def name: primitives.Title
    def description: Optional[primitives.FlowDescription]
    def createdTime: primitives.Timestamp
    def createdBy: Optional[String]
    def lastUpdatedTime: Optional[primitives.Timestamp]
    def lastUpdatedBy: Optional[String]
    def publishState: Optional[FlowPublishState]
    def runCount: Optional[primitives.Integer]
    def userCount: Optional[primitives.Integer]
    def lastPublishedBy: Optional[String]
    def lastPublishedAt: Optional[primitives.Timestamp]

    /**
     * Required fields are lifted with ZIO.succeed, so their error channel is Nothing and they
     * cannot fail.
     */
    def getArn: zio.ZIO[Any, Nothing, String] = zio.ZIO.succeed(arn)
    def getFlowId: zio.ZIO[Any, Nothing, primitives.FlowId] =
      zio.ZIO.succeed(flowId)
    def getName: zio.ZIO[Any, Nothing, primitives.Title] = zio.ZIO.succeed(name)
    /**
     * For each optional field, unwrapOptionField yields the value when it is Present. Otherwise it
     * fails with an AwsError that carries the field name passed here.
     */
    def getDescription: zio.ZIO[Any, AwsError, primitives.FlowDescription] =
      AwsError.unwrapOptionField("description", description)
    def getCreatedTime: zio.ZIO[Any, Nothing, primitives.Timestamp] =
      zio.ZIO.succeed(createdTime)
    def getCreatedBy: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("createdBy", createdBy)
    def getLastUpdatedTime: zio.ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)
    def getLastUpdatedBy: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("lastUpdatedBy", lastUpdatedBy)
    def getPublishState: zio.ZIO[Any, AwsError, FlowPublishState] =
      AwsError.unwrapOptionField("publishState", publishState)
    def getRunCount: zio.ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("runCount", runCount)
    def getUserCount: zio.ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("userCount", userCount)
    def getLastPublishedBy: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("lastPublishedBy", lastPublishedBy)
    def getLastPublishedAt: zio.ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastPublishedAt", lastPublishedAt)
  }
  /**
   * Every field is a val, so each SDK getter is called once, when the wrapper is constructed, and
   * its conversion runs eagerly. Later reads never go back to impl.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.FlowSummary
  ) extends FlowSummary.ReadOnly {
    /**
     * Required fields are taken as returned, without the null-to-Absent step used for optional
     * fields.
     */
    override val arn: String = impl.arn()
    override val flowId: primitives.FlowId = primitives.FlowId(impl.flowId())
    override val name: primitives.Title = primitives.Title(impl.name())
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent and any other value to
     * Present, before it is wrapped in the primitive type.
     */
    override val description
      : Optional[primitives.FlowDescription] = optionalFromNullable(
      impl.description()
    ).map(value => primitives.FlowDescription(value))
    override val createdTime: primitives.Timestamp =
      primitives.Timestamp(impl.createdTime())
    override val createdBy: Optional[String] =
      optionalFromNullable(impl.createdBy()).map(value => value)
    override val lastUpdatedTime
      : Optional[primitives.Timestamp] = optionalFromNullable(
      impl.lastUpdatedTime()
    ).map(value => primitives.Timestamp(value))
    override val lastUpdatedBy: Optional[String] =
      optionalFromNullable(impl.lastUpdatedBy()).map(value => value)
    override val publishState: Optional[FlowPublishState] =
      // FlowPublishState.wrap converts the SDK enum value into the Scala-side FlowPublishState.
      optionalFromNullable(impl.publishState()).map(value => FlowPublishState.wrap(value))
    override val runCount: Optional[primitives.Integer] =
      // The type ascription converts the SDK's boxed java.lang.Integer into primitives.Integer.
      optionalFromNullable(impl.runCount()).map(value => value: primitives.Integer)
    override val userCount: Optional[primitives.Integer] =
      optionalFromNullable(impl.userCount()).map(value => value: primitives.Integer)
    override val lastPublishedBy: Optional[String] =
      optionalFromNullable(impl.lastPublishedBy()).map(value => value)
    override val lastPublishedAt
      : Optional[primitives.Timestamp] = optionalFromNullable(
      impl.lastPublishedAt()
    ).map(value => primitives.Timestamp(value))
  }

  /**
   * Returns a Wrapper, which reads every field of impl when it is created.
   */
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.FlowSummary
  ): FlowSummary.ReadOnly = new Wrapper(impl)
}
