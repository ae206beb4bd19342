package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object StartAssetBundleImportJobResponse {

  /** Supplies the BuilderOps used to fill the AWS SDK builder.
    */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.quicksight.model.StartAssetBundleImportJobResponse] =
    // Created on first use by buildAwsValue.
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the four fields into a new case class. A missing field stays Absent.
     */
    def asEditable: StartAssetBundleImportJobResponse =
      StartAssetBundleImportJobResponse(
        arn.map(value => value),
        assetBundleImportJobId.map(value => value),
        requestId.map(value => value),
        status.map(value => value)
      )

    /** The ARN of the asset bundle import job.
      */
    def arn: Optional[primitives.Arn]

    /** The ID of the asset bundle import job.
      */
    def assetBundleImportJobId: Optional[primitives.ShortRestrictiveResourceId]

    /** The Amazon Web Services request ID for this operation.
      */
    def requestId: Optional[primitives.NonEmptyString]

    /** The status of the start asset bundle import job request.
      */
    def status: Optional[primitives.StatusCode]

    /**
     * Fails with an AwsError naming the field when it is Absent. The string should match the field
     * name so the error points at the right field.
     */
    def getArn: ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("arn", arn)

    def getAssetBundleImportJobId
        : ZIO[Any, AwsError, primitives.ShortRestrictiveResourceId] =
      AwsError.unwrapOptionField("assetBundleImportJobId", assetBundleImportJobId)

    def getRequestId: ZIO[Any, AwsError, primitives.NonEmptyString] =
      AwsError.unwrapOptionField("requestId", requestId)

    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] =
      AwsError.unwrapOptionField("status", status)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.StartAssetBundleImportJobResponse
  ) extends zio.aws.quicksight.model.StartAssetBundleImportJobResponse.ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent. Being vals, these are read
     * from impl once, when the wrapper is constructed.
     */
    override val arn: Optional[primitives.Arn] =
      optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))

    override val assetBundleImportJobId: Optional[primitives.ShortRestrictiveResourceId] =
      optionalFromNullable(impl.assetBundleImportJobId()).map(value =>
        primitives.ShortRestrictiveResourceId(value)
      )

    override val requestId: Optional[primitives.NonEmptyString] =
      optionalFromNullable(impl.requestId()).map(value => primitives.NonEmptyString(value))

    override val status: Optional[primitives.StatusCode] =
      optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.StartAssetBundleImportJobResponse
  ): zio.aws.quicksight.model.StartAssetBundleImportJobResponse.ReadOnly = new Wrapper(
    impl
  )
}

/** @param arn
  *   The ARN of the asset bundle import job.
  * @param assetBundleImportJobId
  *   The ID of the asset bundle import job.
  * @param requestId
  *   The Amazon Web Services request ID for this operation.
  * @param status
  *   The status of the start asset bundle import job request.
  */
final case class StartAssetBundleImportJobResponse(
  arn: Optional[primitives.Arn] = Optional.Absent,
  assetBundleImportJobId: Optional[primitives.ShortRestrictiveResourceId] = Optional.Absent,
  requestId: Optional[primitives.NonEmptyString] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the setter only when the field is Present, so Absent fields stay
   * unset on the SDK builder. Status is unwrapped to an Int and boxed to java.lang.Integer to
   * match the setter's type.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.quicksight.model.StartAssetBundleImportJobResponse =
    zio.aws.quicksight.model.StartAssetBundleImportJobResponse.zioAwsBuilderHelper.BuilderOps(
      zio.aws.quicksight.model.StartAssetBundleImportJobResponse.zioAwsBuilderHelper.BuilderOps(
        zio.aws.quicksight.model.StartAssetBundleImportJobResponse.zioAwsBuilderHelper.BuilderOps(
          zio.aws.quicksight.model.StartAssetBundleImportJobResponse.zioAwsBuilderHelper
            .BuilderOps(
              software.amazon.awssdk.services.quicksight.model.StartAssetBundleImportJobResponse
                .builder()
            )
            .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
        )
          .optionallyWith(
            assetBundleImportJobId.map(value => primitives.ShortRestrictiveResourceId.unwrap(value))
          )(
            _.assetBundleImportJobId
          )
      )
        .optionallyWith(requestId.map(value => primitives.NonEmptyString.unwrap(value)))(_.requestId)
    )
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(
        _.status
      )
      .build()

  /**
   * This round-trips through the SDK object, so every call builds a new SDK value and reads it
   * back rather than viewing this instance directly.
   */
  def asReadOnly
      : zio.aws.quicksight.model.StartAssetBundleImportJobResponse.ReadOnly =
    zio.aws.quicksight.model.StartAssetBundleImportJobResponse.wrap(
      buildAwsValue()
    )
}
