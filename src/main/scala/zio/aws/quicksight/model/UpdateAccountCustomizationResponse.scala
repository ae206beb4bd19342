/*
 * Converts between the AWS SDK's QuickSight UpdateAccountCustomizationResponse and an immutable
 * Scala case class whose fields are all Optional. wrap puts a ReadOnly view over an SDK object,
 * and asEditable copies that view into the case class. buildAwsValue goes the other way through
 * the SDK builder, and asReadOnly chains buildAwsValue and wrap. Primitive wrapper types such as
 * Arn and StatusCode are unwrapped going to the SDK and rewrapped coming back.
 */
package zio.aws.quicksight.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object UpdateAccountCustomizationResponse {
  /**
   * Lazy, so the helper is created on first use; buildAwsValue imports its BuilderOps to get
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateAccountCustomizationResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Only accountCustomization needs converting, through its own asEditable; every other field is
     * already a plain value and is copied as is.
     */
    def asEditable: UpdateAccountCustomizationResponse =
      UpdateAccountCustomizationResponse(
        arn.map(value => value),
        awsAccountId.map(value => value),
        namespace.map(value => value),
        accountCustomization.map(value => value.asEditable),
        requestId.map(value => value),
        status.map(value => value)
      )

    def arn: Optional[primitives.Arn]
    def awsAccountId: Optional[primitives.AwsAccountId]
    def namespace: Optional[primitives.Namespace]
    def accountCustomization: Optional[AccountCustomization.ReadOnly]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]
    /**
     * Each get method turns an Absent field into an AwsError failure built from the field name
     * given here, so callers can require a field inside a ZIO chain.
     */
    def getArn: zio.ZIO[Any, AwsError, primitives.Arn] =
      AwsError.unwrapOptionField("arn", arn)
    def getAwsAccountId: zio.ZIO[Any, AwsError, primitives.AwsAccountId] =
      AwsError.unwrapOptionField("awsAccountId", awsAccountId)
    def getNamespace: zio.ZIO[Any, AwsError, primitives.Namespace] =
      AwsError.unwrapOptionField("namespace", namespace)
    def getAccountCustomization
      : zio.ZIO[Any, AwsError, AccountCustomization.ReadOnly] =
      AwsError.unwrapOptionField("accountCustomization", accountCustomization)
    def getRequestId: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
    def getStatus: zio.ZIO[Any, AwsError, primitives.StatusCode] =
      AwsError.unwrapOptionField("status", status)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateAccountCustomizationResponse
  ) extends zio.aws.quicksight.model.UpdateAccountCustomizationResponse.ReadOnly {
    /**
     * These are vals, so each field is converted once, when the wrapper is built; a null from the
     * SDK getter becomes Absent through optionalFromNullable.
     */
    override val arn: Optional[primitives.Arn] =
      optionalFromNullable(impl.arn()).map(value => primitives.Arn(value))
    override val awsAccountId: Optional[primitives.AwsAccountId] =
      optionalFromNullable(impl.awsAccountId())
        .map(value => primitives.AwsAccountId(value))
    override val namespace: Optional[primitives.Namespace] =
      optionalFromNullable(impl.namespace())
        .map(value => primitives.Namespace(value))
    override val accountCustomization: Optional[AccountCustomization.ReadOnly] =
      optionalFromNullable(impl.accountCustomization()).map(value =>
        AccountCustomization.wrap(value)
      )
    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)
    override val status: Optional[primitives.StatusCode] =
      // The SDK returns a boxed Integer; the Int ascription unboxes it, and that only happens
      // after optionalFromNullable has ruled out null.
      optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value: Int))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateAccountCustomizationResponse
  ): zio.aws.quicksight.model.UpdateAccountCustomizationResponse.ReadOnly =
    new Wrapper(impl)
}
/**
 * Every field defaults to Absent, so UpdateAccountCustomizationResponse() describes an empty
 * response.
 */
final case class UpdateAccountCustomizationResponse(
  arn: Optional[primitives.Arn] = Optional.Absent,
  awsAccountId: Optional[primitives.AwsAccountId] = Optional.Absent,
  namespace: Optional[primitives.Namespace] = Optional.Absent,
  accountCustomization: Optional[AccountCustomization] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) { self =>
  /**
   * Each field reaches the builder only through optionallyWith; status is boxed back to Integer,
   * and accountCustomization is built recursively.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.UpdateAccountCustomizationResponse = {
    import UpdateAccountCustomizationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.UpdateAccountCustomizationResponse
      .builder()
      .optionallyWith(arn.map(value => primitives.Arn.unwrap(value)))(_.arn)
      .optionallyWith(awsAccountId.map(value => primitives.AwsAccountId.unwrap(value)))(
        _.awsAccountId
      )
      .optionallyWith(namespace.map(value => primitives.Namespace.unwrap(value)))(
        _.namespace
      )
      .optionallyWith(accountCustomization.map(value => value.buildAwsValue()))(
        _.accountCustomization
      )
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): Integer))(
        _.status
      )
      .build()
  }

  /**
   * Goes through a fresh SDK object, so the view reflects exactly what buildAwsValue produces, not
   * this case class directly.
   */
  def asReadOnly
    : zio.aws.quicksight.model.UpdateAccountCustomizationResponse.ReadOnly =
    UpdateAccountCustomizationResponse.wrap(buildAwsValue())
}
