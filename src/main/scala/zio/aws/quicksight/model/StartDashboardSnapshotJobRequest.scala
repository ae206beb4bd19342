/*
 * Models the request that starts a QuickSight dashboard snapshot job, and converts it to and from
 * the AWS SDK request object. The case class builds the SDK object by unwrapping the ID newtypes
 * and converting the nested configurations. asReadOnly builds that object and then wraps it again.
 * wrap puts a ReadOnly view over any SDK request. The view's asEditable turns it back into the
 * case class, and its getters lift each field into a ZIO effect.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.quicksight.model.primitives.AwsAccountId
import zio.aws.quicksight.model.primitives.ShortRestrictiveResourceId
final case class StartDashboardSnapshotJobRequest(awsAccountId: AwsAccountId,
                                                  dashboardId: ShortRestrictiveResourceId,
                                                  snapshotJobId: ShortRestrictiveResourceId,
                                                  userConfiguration: Optional[SnapshotUserConfiguration] =
                                                    Optional.Absent,
                                                  snapshotConfiguration: SnapshotConfiguration) {
  /**
   * The three IDs and snapshotConfiguration are always set on the builder. userConfiguration goes
   * through optionallyWith, so it is set only when it is present; Absent leaves the SDK field
   * unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.StartDashboardSnapshotJobRequest =
    StartDashboardSnapshotJobRequest
      .zioAwsBuilderHelper
      .BuilderOps(
        software
          .amazon
          .awssdk
          .services
          .quicksight
          .model
          .StartDashboardSnapshotJobRequest
          .builder()
          .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
          .dashboardId(primitives.ShortRestrictiveResourceId.unwrap(dashboardId))
          .snapshotJobId(primitives.ShortRestrictiveResourceId.unwrap(snapshotJobId))
      )
      .optionallyWith(userConfiguration.map(value => value.buildAwsValue()))(_.userConfiguration)
      .snapshotConfiguration(snapshotConfiguration.buildAwsValue())
      .build()
  /**
   * This round-trips through the SDK object, so the view holds exactly the values that
   * buildAwsValue would send.
   */
  def asReadOnly: StartDashboardSnapshotJobRequest.ReadOnly =
    StartDashboardSnapshotJobRequest.wrap(buildAwsValue())
}
object StartDashboardSnapshotJobRequest {
  /**
   * This is one helper shared by every instance. It supplies the BuilderOps wrapper that adds
   * optionallyWith to the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.StartDashboardSnapshotJobRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Nested read-only configurations become editable case classes again. An absent
     * userConfiguration stays Absent.
     */
    def asEditable: StartDashboardSnapshotJobRequest =
      StartDashboardSnapshotJobRequest(
        awsAccountId = awsAccountId,
        dashboardId = dashboardId,
        snapshotJobId = snapshotJobId,
        userConfiguration = userConfiguration.map(_.asEditable),
        snapshotConfiguration = snapshotConfiguration.asEditable
      )
    def awsAccountId: AwsAccountId
    def dashboardId: ShortRestrictiveResourceId
    def snapshotJobId: ShortRestrictiveResourceId
    def userConfiguration: Optional[SnapshotUserConfiguration.ReadOnly]
    def snapshotConfiguration: SnapshotConfiguration.ReadOnly
    def getAwsAccountId: ZIO[Any, Nothing, AwsAccountId] =
      ZIO.succeed(awsAccountId)
    def getDashboardId: ZIO[Any, Nothing, ShortRestrictiveResourceId] =
      ZIO.succeed(dashboardId)
    def getSnapshotJobId: ZIO[Any, Nothing, ShortRestrictiveResourceId] =
      ZIO.succeed(snapshotJobId)
    /**
     * This is the only getter that can fail. When the field is absent, it fails with an AwsError
     * naming "userConfiguration".
     */
    def getUserConfiguration: ZIO[Any, AwsError, SnapshotUserConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("userConfiguration", userConfiguration)
    def getSnapshotConfiguration: ZIO[Any, Nothing, SnapshotConfiguration.ReadOnly] =
      ZIO.succeed(snapshotConfiguration)
  }
  /**
   * Each field is read from the SDK object once, at construction, and stored in a val, so later
   * reads do not go back to impl.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.StartDashboardSnapshotJobRequest)
      extends ReadOnly {
    override val awsAccountId: AwsAccountId = primitives.AwsAccountId(impl.awsAccountId())
    override val dashboardId: ShortRestrictiveResourceId =
      primitives.ShortRestrictiveResourceId(impl.dashboardId())
    override val snapshotJobId: ShortRestrictiveResourceId =
      primitives.ShortRestrictiveResourceId(impl.snapshotJobId())
    /**
     * optionalFromNullable turns a null SDK field into Absent. A present value is wrapped in its
     * own ReadOnly view.
     */
    override val userConfiguration: Optional[SnapshotUserConfiguration.ReadOnly] =
      optionalFromNullable(impl.userConfiguration())
        .map(value => SnapshotUserConfiguration.wrap(value))
    override val snapshotConfiguration: SnapshotConfiguration.ReadOnly =
      SnapshotConfiguration.wrap(impl.snapshotConfiguration())
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.StartDashboardSnapshotJobRequest
  ): StartDashboardSnapshotJobRequest.ReadOnly =
    new Wrapper(impl)
}
