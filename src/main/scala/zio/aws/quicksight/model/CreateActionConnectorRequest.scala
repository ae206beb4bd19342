/*
 * Converts a QuickSight create-action-connector request between a Scala case class and the AWS SDK
 * Java request object. buildAwsValue turns the case class into an SDK object through its builder,
 * unwrapping the newtype fields and skipping absent optional ones. wrap goes the other way: it
 * gives a ReadOnly view whose fields are converted once, from the SDK getters, with null becoming
 * Optional.Absent. asReadOnly and asEditable chain these conversions, so a round trip always
 * passes through an SDK object.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.quicksight.model.primitives.ActionConnectorDescription
import zio.aws.quicksight.model.primitives.Arn
import zio.aws.quicksight.model.primitives.AwsAccountId
import zio.aws.quicksight.model.primitives.ActionConnectorName
import zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

object CreateActionConnectorRequest {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith; being lazy,
   * it is created on the first build.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.CreateActionConnectorRequest] =
    BuilderHelper
      .apply[software.amazon.awssdk.services.quicksight.model.CreateActionConnectorRequest]

  trait ReadOnly {
    /**
     * Rebuilds the case class from the view, converting the nested auth config, permissions and
     * tags with their own asEditable; the List fields fit the case class's Iterable parameters.
     */
    def asEditable: CreateActionConnectorRequest = CreateActionConnectorRequest(
      awsAccountId = awsAccountId,
      actionConnectorId = actionConnectorId,
      name = name,
      `type` = `type`,
      authenticationConfig = authenticationConfig.asEditable,
      description = description.map(value => value),
      permissions = permissions.map(value => value.map(item => item.asEditable)),
      vpcConnectionArn = vpcConnectionArn.map(value => value),
      tags = tags.map(value => value.map(item => item.asEditable))
    )
    def awsAccountId: AwsAccountId
    def actionConnectorId: ShortRestrictiveResourceId
    def name: ActionConnectorName
    def `type`: ActionConnectorType
    def authenticationConfig: AuthConfig.ReadOnly
    def description: Optional[ActionConnectorDescription]
    def permissions: Optional[List[ResourcePermission.ReadOnly]]
    def vpcConnectionArn: Optional[Arn]
    def tags: Optional[List[Tag.ReadOnly]]
    def getAwsAccountId: ZIO[Any, Nothing, AwsAccountId] = ZIO.succeed(awsAccountId)
    def getActionConnectorId: ZIO[Any, Nothing, ShortRestrictiveResourceId] =
      ZIO.succeed(actionConnectorId)
    def getName: ZIO[Any, Nothing, ActionConnectorName] = ZIO.succeed(name)
    def getType: ZIO[Any, Nothing, ActionConnectorType] = ZIO.succeed(`type`)
    def getAuthenticationConfig: ZIO[Any, Nothing, AuthConfig.ReadOnly] =
      ZIO.succeed(authenticationConfig)
    /**
     * The optional fields get effectful getters typed to fail with AwsError, as for an absent
     * field, while the required ones above cannot fail.
     */
    def getDescription: ZIO[Any, AwsError, ActionConnectorDescription] =
      AwsError.unwrapOptionField("description", description)
    def getPermissions: ZIO[Any, AwsError, List[ResourcePermission.ReadOnly]] =
      AwsError.unwrapOptionField("permissions", permissions)
    def getVpcConnectionArn: ZIO[Any, AwsError, Arn] =
      AwsError.unwrapOptionField("vpcConnectionArn", vpcConnectionArn)
    def getTags: ZIO[Any, AwsError, List[Tag.ReadOnly]] = AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Declared as vals, so each SDK getter is read and converted once, when wrap is called, not on
   * every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.CreateActionConnectorRequest
  ) extends CreateActionConnectorRequest.ReadOnly {
    override val awsAccountId: AwsAccountId = AwsAccountId(impl.awsAccountId())
    override val actionConnectorId: ShortRestrictiveResourceId = ShortRestrictiveResourceId(
      impl.actionConnectorId()
    )
    override val name: ActionConnectorName = ActionConnectorName(impl.name())
    override val `type`: ActionConnectorType = ActionConnectorType.wrap(impl.`type`())
    override val authenticationConfig: AuthConfig.ReadOnly =
      AuthConfig.wrap(impl.authenticationConfig())
    override val description: Optional[ActionConnectorDescription] =
      // A null description becomes Absent, while a value such as "Sales bot" becomes
      // Present(ActionConnectorDescription("Sales bot")).
      optionalFromNullable(impl.description()).map(value => ActionConnectorDescription(value))
    override val permissions: Optional[List[ResourcePermission.ReadOnly]] =
      // Only null maps to Absent: an empty Java list becomes Present(Nil), and each element is
      // wrapped in its SDK order.
      optionalFromNullable(impl.permissions())
        .map(value => value.asScala.map(item => ResourcePermission.wrap(item)).toList)
    override val vpcConnectionArn: Optional[Arn] =
      optionalFromNullable(impl.vpcConnectionArn()).map(value => Arn(value))
    override val tags: Optional[List[Tag.ReadOnly]] =
      optionalFromNullable(impl.tags())
        .map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.CreateActionConnectorRequest
  ): CreateActionConnectorRequest.ReadOnly = new Wrapper(impl)
}
/**
 * The five leading fields have no default and must be given; the four optional ones default to
 * Absent.
 */
final case class CreateActionConnectorRequest(
  awsAccountId: AwsAccountId,
  actionConnectorId: ShortRestrictiveResourceId,
  name: ActionConnectorName,
  `type`: ActionConnectorType,
  authenticationConfig: AuthConfig,
  description: Optional[ActionConnectorDescription] = Optional.Absent,
  permissions: Optional[Iterable[ResourcePermission]] = Optional.Absent,
  vpcConnectionArn: Optional[Arn] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) { self =>
  /**
   * Required fields are set on the builder unconditionally, while optionallyWith calls the named
   * setter only for a Present value, so an absent field is never set at all.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.CreateActionConnectorRequest = {
    import CreateActionConnectorRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.CreateActionConnectorRequest
      .builder()
      .awsAccountId(AwsAccountId.unwrap(awsAccountId): String)
      .actionConnectorId(ShortRestrictiveResourceId.unwrap(actionConnectorId): String)
      .name(ActionConnectorName.unwrap(name): String)
      .`type`(`type`.unwrap)
      .authenticationConfig(authenticationConfig.buildAwsValue())
      .optionallyWith(
        description.map(value => ActionConnectorDescription.unwrap(value): String)
      )(_.description)
      .optionallyWith(
        permissions.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(
        _.permissions
      )
      .optionallyWith(vpcConnectionArn.map(value => Arn.unwrap(value): String))(
        _.vpcConnectionArn
      )
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.tags
      )
      .build()
  }
  /**
   * Builds a fresh SDK object and wraps it, so each call returns a new, independent view.
   */
  def asReadOnly: CreateActionConnectorRequest.ReadOnly =
    CreateActionConnectorRequest.wrap(buildAwsValue())
}
