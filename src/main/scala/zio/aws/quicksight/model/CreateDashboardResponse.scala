/*
 * Converts a QuickSight create-dashboard response between the AWS Java SDK model and an immutable
 * Scala case class whose fields are all Optional. buildAwsValue pushes each present field into the
 * SDK builder, and wrap goes the other way, producing a ReadOnly view over an SDK object.
 * asReadOnly chains the two, and asEditable copies a ReadOnly back into a case class. The ReadOnly
 * getters turn a missing field into a failed effect instead of exposing Optional.
 */
package zio.aws.quicksight.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

/** @param arn
  *   The ARN of the dashboard.
  * @param versionArn
  *   The ARN of the dashboard, including the version number.
  * @param dashboardId
  *   The ID of the dashboard.
  * @param creationStatus
  *   The creation status of the dashboard creation request.
  * @param status
  *   The HTTP status of the request.
  * @param requestId
  *   The Amazon Web Services request ID for this operation.
  */
final case class CreateDashboardResponse(
  arn: Optional[primitives.Arn] = Optional.Absent,
  versionArn: Optional[primitives.Arn] = Optional.Absent,
  dashboardId: Optional[primitives.ShortRestrictiveResourceId] = Optional.Absent,
  creationStatus: Optional[ResourceStatus] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets the builder field only when the Optional is present, so absent
   * fields are left unset. Wrapped primitives are unwrapped to their raw values first, and status
   * is ascribed to java.lang.Integer because the SDK setter takes a boxed integer.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CreateDashboardResponse = {
    import CreateDashboardResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.CreateDashboardResponse
      .builder()
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(versionArn.map(value => primitives.Arn.unwrap(value)))(_.versionArn)
      .optionallyWith(dashboardId.map(value => primitives.ShortRestrictiveResourceId.unwrap(value)))(_.dashboardId)
      .optionallyWith(creationStatus.map(value => value.unwrap))(_.creationStatus)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()
  }
  /**
   * Goes through the SDK object rather than reusing this instance, so the view holds the values
   * exactly as they came back from the SDK model.
   */
  def asReadOnly: CreateDashboardResponse.ReadOnly = CreateDashboardResponse.wrap(buildAwsValue())
}
object CreateDashboardResponse {
  /**
   * Being lazy, the helper is created only on the first buildAwsValue call; its BuilderOps
   * supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.CreateDashboardResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies every field one-for-one; mapping with the identity keeps Absent as Absent, so nothing
     * is defaulted.
     */
    def asEditable: CreateDashboardResponse = CreateDashboardResponse(
      arn = arn.map(value => value),
      versionArn = versionArn.map(value => value),
      dashboardId = dashboardId.map(value => value),
      creationStatus = creationStatus.map(value => value),
      status = status.map(value => value),
      requestId = requestId.map(value => value)
    )
    def arn: Optional[primitives.Arn]
    def versionArn: Optional[primitives.Arn]
    def dashboardId: Optional[primitives.ShortRestrictiveResourceId]
    def creationStatus: Optional[ResourceStatus]
    def status: Optional[primitives.StatusCode]
    def requestId: Optional[String]
    /**
     * Succeeds with the value when present, otherwise fails with an AwsError naming the field,
     * here "arn"; the getters below follow the same pattern with their own field names.
     */
    def getArn: zio.ZIO[Any, AwsError, primitives.Arn] = AwsError.unwrapOptionField("arn", arn)
    def getVersionArn: zio.ZIO[Any, AwsError, primitives.Arn] = AwsError.unwrapOptionField("versionArn", versionArn)
    def getDashboardId: zio.ZIO[Any, AwsError, primitives.ShortRestrictiveResourceId] =
      AwsError.unwrapOptionField("dashboardId", dashboardId)
    def getCreationStatus: zio.ZIO[Any, AwsError, ResourceStatus] =
      AwsError.unwrapOptionField("creationStatus", creationStatus)
    def getStatus: zio.ZIO[Any, AwsError, primitives.StatusCode] = AwsError.unwrapOptionField("status", status)
    def getRequestId: zio.ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
  }
  /**
   * The vals are computed once, when the wrapper is constructed, so later reads never call the SDK
   * getters again. optionalFromNullable turns a null getter result into Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.CreateDashboardResponse
  ) extends CreateDashboardResponse.ReadOnly {
    override val arn: Optional[primitives.Arn] = optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))
    override val versionArn: Optional[primitives.Arn] =
      optionalFromNullable(impl.versionArn()).map(value => primitives.Arn(value))
    override val dashboardId: Optional[primitives.ShortRestrictiveResourceId] =
      optionalFromNullable(impl.dashboardId()).map(value => primitives.ShortRestrictiveResourceId(value))
    override val creationStatus: Optional[ResourceStatus] =
      // ResourceStatus.wrap maps the SDK enum value to the Scala ResourceStatus type.
      optionalFromNullable(impl.creationStatus()).map(value => ResourceStatus.wrap(value))
    override val status: Optional[primitives.StatusCode] =
      optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value))
    override val requestId: Optional[String] = optionalFromNullable(impl.requestId()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.CreateDashboardResponse
  ): CreateDashboardResponse.ReadOnly = new CreateDashboardResponse.Wrapper(impl)
}
