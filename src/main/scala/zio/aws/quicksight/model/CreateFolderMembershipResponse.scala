/*
 * Converts a folder-membership creation response between an immutable Scala case class with
 * optional fields and the AWS SDK's Java model. buildAwsValue copies each present field into the
 * SDK builder and leaves absent ones unset, while wrap goes the other way and exposes SDK values
 * through the ReadOnly view. asReadOnly and asEditable round-trip through these two paths, and the
 * nested folder member is converted by its own buildAwsValue, wrap and asEditable.
 */
package zio.aws.quicksight.model

import zio.IO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class CreateFolderMembershipResponse(
  status: Optional[primitives.StatusCode] = Optional.Absent,
  folderMember: Optional[FolderMember] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CreateFolderMembershipResponse = {
    import CreateFolderMembershipResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.CreateFolderMembershipResponse
      .builder()
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): Integer))(_.status)
      .optionallyWith(folderMember.map(value => value.buildAwsValue()))(_.folderMember)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()
  }

  def asReadOnly: CreateFolderMembershipResponse.ReadOnly =
    // Builds a complete SDK object and then wraps it, so the view reflects the fields as they are
    // at this call.
    CreateFolderMembershipResponse.wrap(buildAwsValue())
}
object CreateFolderMembershipResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.quicksight.model.CreateFolderMembershipResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateFolderMembershipResponse =
      CreateFolderMembershipResponse(status.map(value => value), folderMember.map(value => value.asEditable), requestId.map(value => value))
    def status: Optional[primitives.StatusCode]
    def folderMember: Optional[FolderMember.ReadOnly]
    def requestId: Optional[String]
    /**
     * Fails with an AwsError naming "status" when the field is Absent, and otherwise succeeds with
     * its value.
     */
    def getStatus: IO[AwsError, primitives.StatusCode]  = AwsError.unwrapOptionField("status", status)
    def getFolderMember: IO[AwsError, FolderMember.ReadOnly] =
      AwsError.unwrapOptionField("folderMember", folderMember)
    def getRequestId: IO[AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.CreateFolderMembershipResponse
  ) extends CreateFolderMembershipResponse.ReadOnly {
    override val status: Optional[primitives.StatusCode] =
      // A null from the SDK getter becomes Absent, and a present value is wrapped back into
      // StatusCode.
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value))
    override val folderMember: Optional[FolderMember.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.folderMember()).map(value => FolderMember.wrap(value))
    override val requestId: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.requestId()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.CreateFolderMembershipResponse
  ): CreateFolderMembershipResponse.ReadOnly = new Wrapper(impl)
}
