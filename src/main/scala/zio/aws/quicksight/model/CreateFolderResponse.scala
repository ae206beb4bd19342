/*
 * Immutable model of a QuickSight create-folder response with four optional fields. It converts
 * both ways with the AWS SDK Java object. buildAwsValue unwraps the typed values and sets only the
 * fields that are present. wrap goes the other way and returns a ReadOnly view backed by a
 * Wrapper, where an SDK null becomes Optional.Absent. asReadOnly and asEditable switch between the
 * two forms, and the get accessors turn a missing field into an effect failure.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
final case class CreateFolderResponse(status: Optional[primitives.StatusCode] =
                                        Optional.Absent,
                                      arn: Optional[primitives.Arn] =
                                        Optional.Absent,
                                      folderId: Optional[
                                        primitives.RestrictiveResourceId
                                      ] = Optional.Absent,
                                      requestId: Optional[String] =
                                        Optional.Absent) {
  /**
   * optionallyWith calls the setter only for present values, so absent fields are left unset on
   * the builder. The ascription boxes the status code into the java.lang.Integer the SDK setter
   * takes.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.CreateFolderResponse = {
    import CreateFolderResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.CreateFolderResponse
      .builder()
      .optionallyWith(
        status.map(value =>
          primitives.StatusCode.unwrap(value): java.lang.Integer
        )
      )(
        _.status
      )
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(
        _.arn
      )
      .optionallyWith(
        folderId.map(value => primitives.RestrictiveResourceId.unwrap(value))
      )(_.folderId)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()
  }

  /**
   * Builds a new SDK object on every call and then wraps it, so the result reads from that copy.
   */
  def asReadOnly: CreateFolderResponse.ReadOnly =
    CreateFolderResponse.wrap(buildAwsValue())
}
object CreateFolderResponse {
  /**
   * Lazy, so the helper is created on first use of BuilderOps in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.CreateFolderResponse
  ] = BuilderHelper.apply
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.CreateFolderResponse
  ): CreateFolderResponse.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: CreateFolderResponse = CreateFolderResponse(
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
     * Fails with an AwsError naming the field when it is Absent. For example,
     * CreateFolderResponse().asReadOnly.getStatus fails for "status".
     */
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError,
      primitives.StatusCode] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Arn] =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)
    def getFolderId
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.RestrictiveResourceId] =
      zio.aws.core.AwsError.unwrapOptionField("folderId", folderId)
    def getRequestId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.CreateFolderResponse
  ) extends CreateFolderResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is built.
     */
    override val status: Optional[primitives.StatusCode] =
      optionalFromNullable(impl.status()).map(value =>
        primitives.StatusCode.wrap(value)
      )
    override val arn: Optional[primitives.Arn] =
      optionalFromNullable(impl.arn()).map(value => primitives.Arn.wrap(value))
    override val folderId: Optional[primitives.RestrictiveResourceId] =
      optionalFromNullable(impl.folderId()).map(value =>
        primitives.RestrictiveResourceId.wrap(value)
      )
    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)
  }
}
