/*
 * Converts a QuickSight folder-update response between the AWS SDK Java model and a Scala case
 * class whose four fields are each Optional. buildAwsValue passes present fields to the SDK
 * builder, unwrapping the newtype primitives, and wrap goes the other way, turning null SDK
 * getters into Absent. ReadOnly is the shared view: asReadOnly round-trips through an SDK object,
 * asEditable copies back to the case class, and the get accessors fail with AwsError when a field
 * is missing.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import software.amazon.awssdk.services.quicksight.model
import zio.ZIO

/** Response of a folder update.
  * @param status
  *   The status code of the request.
  * @param arn
  *   The Amazon Resource Name (ARN) of the folder.
  * @param folderId
  *   The ID of the folder.
  * @param requestId
  *   The ID of the request.
  */
final case class UpdateFolderResponse(
  status: Optional[primitives.StatusCode] = Optional.Absent,
  arn: Optional[primitives.Arn] = Optional.Absent,
  folderId: Optional[primitives.RestrictiveResourceId] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields skip their setter through optionallyWith, so the SDK object leaves them unset;
   * status is ascribed to java.lang.Integer to match the boxed type the setter takes.
   */
  def buildAwsValue(): model.UpdateFolderResponse = {
    import UpdateFolderResponse.zioAwsBuilderHelper.BuilderOps
    model.UpdateFolderResponse
      .builder()
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(folderId.map(value => primitives.RestrictiveResourceId.unwrap(value)))(_.folderId)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()
  }
  /**
   * Builds an SDK object and wraps it, so UpdateFolderResponse(arn =
   * Optional.Present(x)).asReadOnly reports arn as Present(x) and the other three fields as
   * Absent.
   */
  def asReadOnly: UpdateFolderResponse.ReadOnly = UpdateFolderResponse.wrap(buildAwsValue())
}
object UpdateFolderResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.UpdateFolderResponse] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: UpdateFolderResponse = UpdateFolderResponse(
      status.map(value => value),
      arn.map(value => value),
      folderId.map(value => value),
      requestId.map(value => value)
    )
    def status: Optional[primitives.StatusCode]
    def arn: Optional[primitives.Arn]
    def folderId: Optional[primitives.RestrictiveResourceId]
    def requestId: Optional[String]
    /**
     * Yields the status value, or fails with an AwsError naming the "status" field when it is
     * Absent; the three getters below follow the same pattern.
     */
    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] = AwsError.unwrapOptionField("status", status)
    def getArn: ZIO[Any, AwsError, primitives.Arn] = AwsError.unwrapOptionField("arn", arn)
    def getFolderId: ZIO[Any, AwsError, primitives.RestrictiveResourceId] =
      AwsError.unwrapOptionField("folderId", folderId)
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
  }
  /**
   * Each field is a val, so every SDK getter is read once, when the wrapper is built.
   */
  final private class Wrapper(impl: model.UpdateFolderResponse) extends UpdateFolderResponse.ReadOnly {
    override val status: Optional[primitives.StatusCode] =
      optionalFromNullable(impl.status())
        .map(value => primitives.StatusCode.wrap(value))
    override val arn: Optional[primitives.Arn] =
      optionalFromNullable(impl.arn())
        .map(value => primitives.Arn.wrap(value))
    override val folderId: Optional[primitives.RestrictiveResourceId] =
      optionalFromNullable(impl.folderId())
        .map(value => primitives.RestrictiveResourceId.wrap(value))
    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId())
        .map(value => value)
  }
  def wrap(impl: model.UpdateFolderResponse): UpdateFolderResponse.ReadOnly = new Wrapper(impl)
}
