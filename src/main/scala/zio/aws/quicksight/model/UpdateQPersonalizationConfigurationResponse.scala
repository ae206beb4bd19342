/*
 * Holds the QuickSight SDK response for updating Q personalization configuration as an immutable
 * Scala value with three optional fields. buildAwsValue turns the case class into the SDK object,
 * and wrap turns an SDK object into a ReadOnly view backed by Wrapper. asEditable turns that view
 * back into the case class. asReadOnly goes through the SDK type, calling buildAwsValue and then
 * wrap.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class UpdateQPersonalizationConfigurationResponse(
  personalizationMode: Optional[PersonalizationMode] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent
) { self =>

  /**
   * Each Optional is converted to its SDK form before it reaches optionallyWith. The mode goes
   * through unwrap, and the status through StatusCode.unwrap, ascribed to Integer to match the
   * builder's boxed setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.UpdateQPersonalizationConfigurationResponse = {
    
    import UpdateQPersonalizationConfigurationResponse.zioAwsBuilderHelper.BuilderOps

    software.amazon.awssdk.services.quicksight.model.UpdateQPersonalizationConfigurationResponse
      .builder()
      .optionallyWith(
        personalizationMode.map(value => value.unwrap)
      )(_.personalizationMode)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): Integer))(_.status)
      .build()
  }

  def asReadOnly: UpdateQPersonalizationConfigurationResponse.ReadOnly =
    UpdateQPersonalizationConfigurationResponse.wrap(buildAwsValue())
}

object UpdateQPersonalizationConfigurationResponse {

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateQPersonalizationConfigurationResponse
  ): UpdateQPersonalizationConfigurationResponse.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    /**
     * Copies the current accessor values into a new case class; the identity maps leave the types
     * unchanged.
     */
    def asEditable: UpdateQPersonalizationConfigurationResponse =
      UpdateQPersonalizationConfigurationResponse(
        personalizationMode.map(value => value),
        requestId.map(value => value),
        status.map(value => value)
      )

    def personalizationMode: Optional[PersonalizationMode]
    def requestId: Optional[String]
    def status: Optional[primitives.StatusCode]

    /**
     * unwrapOptionField is passed the field name, so an Absent value becomes an AwsError tied to
     * "personalizationMode".
     */
    def getPersonalizationMode: ZIO[Any, AwsError, PersonalizationMode] =
      AwsError.unwrapOptionField("personalizationMode", personalizationMode)

    def getRequestId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)

    def getStatus: ZIO[Any, AwsError, primitives.StatusCode] =
      AwsError.unwrapOptionField("status", status)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.UpdateQPersonalizationConfigurationResponse
  ) extends UpdateQPersonalizationConfigurationResponse.ReadOnly {

    /**
     * optionalFromNullable maps a null getter result to Absent, and present values are wrapped
     * into the Scala enum; each val is computed once, when the Wrapper is built.
     */
    override val personalizationMode: Optional[PersonalizationMode] = optionalFromNullable(
      impl.personalizationMode()
    ).map { value => PersonalizationMode.wrap(value) }

    override val requestId: Optional[String] = optionalFromNullable(impl.requestId()).map { value =>
      value
    }

    override val status: Optional[primitives.StatusCode] = optionalFromNullable(impl.status()).map {
      value => primitives.StatusCode(value)
    }
  }

  /**
   * Being lazy, the helper that supplies BuilderOps is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.UpdateQPersonalizationConfigurationResponse] =
    BuilderHelper.apply
}
