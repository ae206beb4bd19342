/*
 * Converts client-credentials grant details (client ID, secret and token endpoint) between typed
 * wrapper values and the AWS SDK QuickSight model. buildAwsValue unwraps each field into an SDK
 * builder, wrap exposes an SDK object as a ReadOnly view, and asEditable copies that view back
 * into this case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper

final case class ClientCredentialsGrantDetails(
  clientId: primitives.ClientId,
  clientSecret: primitives.ClientSecret,
  tokenEndpoint: primitives.Endpoint
) {

  /**
   * Each typed field is unwrapped to its underlying value before being passed to the SDK builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ClientCredentialsGrantDetails = {
    import ClientCredentialsGrantDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ClientCredentialsGrantDetails
      .builder()
      .clientId(primitives.ClientId.unwrap(clientId))
      .clientSecret(primitives.ClientSecret.unwrap(clientSecret))
      .tokenEndpoint(primitives.Endpoint.unwrap(tokenEndpoint))
      .build()
  }

  /**
   * Builds the SDK object and then wraps it, so the view reads the SDK object's values rather than
   * this case class directly.
   */
  def asReadOnly: ClientCredentialsGrantDetails.ReadOnly =
    ClientCredentialsGrantDetails.wrap(buildAwsValue())
}

object ClientCredentialsGrantDetails {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.ClientCredentialsGrantDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.quicksight.model.ClientCredentialsGrantDetails =
      ClientCredentialsGrantDetails(
        clientId = clientId,
        clientSecret = clientSecret,
        tokenEndpoint = tokenEndpoint
      )
    def clientId: primitives.ClientId
    def clientSecret: primitives.ClientSecret
    def tokenEndpoint: primitives.Endpoint
    /**
     * The getters cannot fail; each one lifts an already-stored value into ZIO.
     */
    def getClientId: zio.ZIO[Any, Nothing, primitives.ClientId] =
      zio.ZIO.succeed(clientId)
    def getClientSecret: zio.ZIO[Any, Nothing, primitives.ClientSecret] =
      zio.ZIO.succeed(clientSecret)
    def getTokenEndpoint: zio.ZIO[Any, Nothing, primitives.Endpoint] =
      zio.ZIO.succeed(tokenEndpoint)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ClientCredentialsGrantDetails
  ) extends ReadOnly {
    /**
     * These vals call each SDK accessor once, when the wrapper is constructed.
     */
    override val clientId: primitives.ClientId = primitives.ClientId(impl.clientId())

    override val clientSecret: primitives.ClientSecret = primitives.ClientSecret(impl.clientSecret())

    override val tokenEndpoint: primitives.Endpoint = primitives.Endpoint(impl.tokenEndpoint())
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ClientCredentialsGrantDetails
  ): ReadOnly =
    new Wrapper(impl)
}
