/*
 * Converts a QuickSight action connector between an immutable Scala case class and the AWS SDK's
 * Java model, in both directions. buildAwsValue turns the case class into an SDK object through
 * its builder. wrap turns an SDK object into a ReadOnly view that can become the case class again
 * through asEditable. The ReadOnly getters expose each field as a ZIO effect, and the optional
 * ones fail with an AwsError when the field is missing.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/**
 * Required fields: arn, actionConnectorId, type, name and lastUpdatedTime; the others default to
 * Optional.Absent, so callers may omit them.
 */
final case class ActionConnector(
  arn: primitives.Arn,
  actionConnectorId: primitives.ShortRestrictiveResourceId,
  `type`: ActionConnectorType,
  name: primitives.ActionConnectorName,
  createdTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedTime: primitives.Timestamp,
  status: Optional[ResourceStatus] = Optional.Absent,
  error: Optional[ActionConnectorError] = Optional.Absent,
  description: Optional[primitives.ActionConnectorDescription] = Optional.Absent,
  authenticationConfig: Optional[ReadAuthConfig] = Optional.Absent,
  enabledActions: Optional[Iterable[primitives.ActionId]] = Optional.Absent,
  vpcConnectionArn: Optional[primitives.Arn] = Optional.Absent
) {
  /**
   * Sets the four leading required fields on a fresh SDK builder. It then chains optionallyWith
   * for each Optional field, which hands a present value to the chosen setter, so absent fields
   * are left unset in the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ActionConnector = {
    // Brings the implicit conversion that adds optionallyWith to the builder
    import ActionConnector.zioAwsBuilderHelper.BuilderOps
    // The builder is wrapped in BuilderOps explicitly because plain SDK builder setters return the
    // builder type, and later optionallyWith calls need the wrapper; lastUpdatedTime is set
    // through the same chain with its plain setter.
    ActionConnector
      .zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.quicksight.model.ActionConnector
          .builder()
          .arn(primitives.Arn.unwrap(arn))
          .actionConnectorId(primitives.ShortRestrictiveResourceId.unwrap(actionConnectorId))
          .`type`(`type`.unwrap)
          .name(primitives.ActionConnectorName.unwrap(name))
      )
      .optionallyWith(createdTime.map(value => primitives.Timestamp.unwrap(value)))(_.createdTime)
      .lastUpdatedTime(primitives.Timestamp.unwrap(lastUpdatedTime))
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(error.map(value => value.buildAwsValue()))(_.error)
      .optionallyWith(description.map(value => primitives.ActionConnectorDescription.unwrap(value)))(_.description)
      .optionallyWith(authenticationConfig.map(value => value.buildAwsValue()))(_.authenticationConfig)
      .optionallyWith(enabledActions.map(value => value.map(item => primitives.ActionId.unwrap(item)).asJavaCollection))(
        _.enabledActions
      )
      .optionallyWith(vpcConnectionArn.map(value => primitives.Arn.unwrap(value)))(_.vpcConnectionArn)
      .build()
  }

  /**
   * Builds a full SDK object and wraps it on every call, so the result reflects the current field
   * values but costs one conversion each time.
   */
  def asReadOnly: ActionConnector.ReadOnly =
    ActionConnector.wrap(buildAwsValue())
}
object ActionConnector {
  /**
   * Shared by every buildAwsValue call and created on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.ActionConnector] =
    BuilderHelper.apply

  /** The read only version of this object
    */
  trait ReadOnly {
    /**
     * Rebuilds the case class from this view: nested ReadOnly values go back through their own
     * asEditable, and the rest are copied as they are.
     */
    def asEditable: ActionConnector =
      ActionConnector(
        arn = arn,
        actionConnectorId = actionConnectorId,
        `type` = `type`,
        name = name,
        createdTime = createdTime.map(value => value),
        lastUpdatedTime = lastUpdatedTime,
        status = status.map(value => value),
        error = error.map(_.asEditable),
        description = description.map(value => value),
        authenticationConfig = authenticationConfig.map(_.asEditable),
        enabledActions = enabledActions.map(value => value),
        vpcConnectionArn = vpcConnectionArn.map(value => value)
      )
    def arn: primitives.Arn
    def actionConnectorId: primitives.ShortRestrictiveResourceId
    def `type`: ActionConnectorType
    def name: primitives.ActionConnectorName
    def createdTime: Optional[primitives.Timestamp]
    def lastUpdatedTime: primitives.Timestamp
    def status: Optional[ResourceStatus]
    def error: Optional[ActionConnectorError.ReadOnly]
    def description: Optional[primitives.ActionConnectorDescription]
    def authenticationConfig: Optional[ReadAuthConfig.ReadOnly]
    /**
     * A List here, where the case class takes any Iterable, because Wrapper copies the SDK
     * collection into a Scala List.
     */
    def enabledActions: Optional[List[primitives.ActionId]]
    def vpcConnectionArn: Optional[primitives.Arn]
    /**
     * Required fields succeed without error; their getters only lift the value into ZIO.
     */
    def getArn: ZIO[Any, Nothing, primitives.Arn] =
      ZIO.succeed(arn)
    def getActionConnectorId: ZIO[Any, Nothing, primitives.ShortRestrictiveResourceId] =
      ZIO.succeed(actionConnectorId)
    def getType: ZIO[Any, Nothing, ActionConnectorType] =
      ZIO.succeed(`type`)
    def getName: ZIO[Any, Nothing, primitives.ActionConnectorName] =
      ZIO.succeed(name)
    /**
     * Fails with an AwsError that names the field when createdTime is Absent; the other optional
     * getters below behave the same way.
     */
    def getCreatedTime: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdTime", createdTime)
    def getLastUpdatedTime: ZIO[Any, Nothing, primitives.Timestamp] =
      ZIO.succeed(lastUpdatedTime)
    def getStatus: ZIO[Any, AwsError, ResourceStatus] =
      AwsError.unwrapOptionField("status", status)
    def getError: ZIO[Any, AwsError, ActionConnectorError.ReadOnly] =
      AwsError.unwrapOptionField("error", error)
    def getDescription: ZIO[Any, AwsError, primitives.ActionConnectorDescription] =
      AwsError.unwrapOptionField("description", description)
    def getAuthenticationConfig: ZIO[Any, AwsError, ReadAuthConfig.ReadOnly] =
      AwsError.unwrapOptionField("authenticationConfig", authenticationConfig)
    def getEnabledActions: ZIO[Any, AwsError, List[primitives.ActionId]] =
      AwsError.unwrapOptionField("enabledActions", enabledActions)
    def getVpcConnectionArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("vpcConnectionArn", vpcConnectionArn)
  }
  /**
   * All fields are vals, so the SDK object is read and converted once, when the Wrapper is built,
   * not on each access.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ActionConnector)
      extends ActionConnector.ReadOnly {
    /**
     * Required fields are wrapped as they come, without a null check.
     */
    override val arn: primitives.Arn = primitives.Arn(impl.arn)
    override val actionConnectorId: primitives.ShortRestrictiveResourceId =
      primitives.ShortRestrictiveResourceId(impl.actionConnectorId)
    override val `type`: ActionConnectorType = ActionConnectorType.wrap(impl.`type`)
    override val name: primitives.ActionConnectorName = primitives.ActionConnectorName(impl.name)
    override val createdTime: Optional[primitives.Timestamp] =
      // A null from the SDK becomes Optional.Absent; a non-null value is wrapped as a Timestamp.
      zio.aws.core.internal.optionalFromNullable(impl.createdTime).map(value => primitives.Timestamp(value))
    override val lastUpdatedTime: primitives.Timestamp = primitives.Timestamp(impl.lastUpdatedTime)
    override val status: Optional[ResourceStatus] =
      zio.aws.core.internal.optionalFromNullable(impl.status).map(value => ResourceStatus.wrap(value))
    override val error: Optional[ActionConnectorError.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.error).map(value => ActionConnectorError.wrap(value))
    override val description: Optional[primitives.ActionConnectorDescription] =
      zio.aws.core.internal
        .optionalFromNullable(impl.description)
        .map(value => primitives.ActionConnectorDescription(value))
    override val authenticationConfig: Optional[ReadAuthConfig.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.authenticationConfig).map(value => ReadAuthConfig.wrap(value))
    override val enabledActions: Optional[List[primitives.ActionId]] =
      // Copies the Java collection into an immutable Scala List of ActionIds, so later reads do
      // not go back to the SDK collection.
      zio.aws.core.internal
        .optionalFromNullable(impl.enabledActions)
        .map(value => value.asScala.map(item => primitives.ActionId(item)).toList)
    override val vpcConnectionArn: Optional[primitives.Arn] =
      zio.aws.core.internal.optionalFromNullable(impl.vpcConnectionArn).map(value => primitives.Arn(value))
  }
  /**
   * The only way to get a Wrapper, because the class is private.
   */
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ActionConnector): ActionConnector.ReadOnly =
    new Wrapper(impl)
}
