package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

import zio.aws.quicksight.model.primitives.{
  Arn => Arn,
  ShortRestrictiveResourceId => ShortRestrictiveResourceId,
  StatusCode => StatusCode
}
import zio.ZIO
import zio.aws.core.AwsError

/** @param requestId
  *   The Amazon Web Services request ID for this operation.
  * @param arn
  *   The Amazon Resource Name (ARN) of the template you're deleting.
  * @param templateId
  *   The ID of the deleted template.
  * @param status
  *   The HTTP status of the request.
  */
final case class DeleteTemplateResponse(
  requestId: Optional[String] = Optional.Absent,
  arn: Optional[Arn] = Optional.Absent,
  templateId: Optional[ShortRestrictiveResourceId] = Optional.Absent,
  status: Optional[StatusCode] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.DeleteTemplateResponse = {
    import DeleteTemplateResponse.zioAwsBuilderHelper.BuilderOps
    // Each Optional field is passed to the builder with its wrapped value unwrapped to the SDK
    // type, so an Absent field leaves that SDK field unset. The status is boxed to
    // java.lang.Integer because that is the builder's parameter type.
    software.amazon.awssdk.services.quicksight.model.DeleteTemplateResponse.builder
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(arn.map(value => Arn.unwrap(value)))(_.arn)
      .optionallyWith(templateId.map(value => ShortRestrictiveResourceId.unwrap(value)))(
        _.templateId
      )
      .optionallyWith(status.map(value => StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .build
  }
  /**
   * This round-trips through the SDK object, so the result matches what wrap gives for a real
   * response.
   */
  def asReadOnly: DeleteTemplateResponse.ReadOnly =
    DeleteTemplateResponse.wrap(buildAwsValue())
}
object DeleteTemplateResponse {
  /**
   * Lazy, so the helper is created only on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DeleteTemplateResponse] =
    BuilderHelper.apply

  /** The read only version of [[DeleteTemplateResponse]].
    */
  trait ReadOnly {
    /**
     * The fields already hold the wrapped types, so they copy across without conversion.
     */
    def asEditable: DeleteTemplateResponse =
      DeleteTemplateResponse(
        requestId = requestId.map(value => value),
        arn = arn.map(value => value),
        templateId = templateId.map(value => value),
        status = status.map(value => value)
      )

    /** The Amazon Web Services request ID for this operation.
      */
    def requestId: Optional[String]

    /** The Amazon Resource Name (ARN) of the template you're deleting.
      */
    def arn: Optional[Arn]

    /** The ID of the deleted template.
      */
    def templateId: Optional[ShortRestrictiveResourceId]

    /** The HTTP status of the request.
      */
    def status: Optional[StatusCode]

    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning a default.
     */
    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)

    def getArn: ZIO[Any, AwsError, Arn] = AwsError.unwrapOptionField("arn", arn)

    def getTemplateId: ZIO[Any, AwsError, ShortRestrictiveResourceId] =
      AwsError.unwrapOptionField("templateId", templateId)

    def getStatus: ZIO[Any, AwsError, StatusCode] = AwsError.unwrapOptionField("status", status)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteTemplateResponse
  ) extends DeleteTemplateResponse.ReadOnly {
    /**
     * Each getter's null result becomes Absent, and values are read once, when the wrapper is
     * built.
     */
    override val requestId: Optional[String] = zio.aws.core.internal.optionalFromNullable(
      impl.requestId()
    ).map(value => value)
    override val arn: Optional[Arn]          = zio.aws.core.internal.optionalFromNullable(impl.arn()).map(value => Arn(value))
    override val templateId: Optional[ShortRestrictiveResourceId] =
      zio.aws.core.internal.optionalFromNullable(impl.templateId()).map(value => ShortRestrictiveResourceId(value))
    override val status: Optional[StatusCode] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => StatusCode(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DeleteTemplateResponse
  ): DeleteTemplateResponse.ReadOnly = new Wrapper(impl)
}
