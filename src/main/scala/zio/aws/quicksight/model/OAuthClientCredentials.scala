/*
 * Holds OAuth client credentials as an immutable case class of three optional fields and converts
 * them to and from the SDK's builder-made model. buildAwsValue puts each present field, unwrapped
 * from its primitive type, onto the SDK builder. wrap puts an SDK object behind the ReadOnly view,
 * which rewraps the fields in primitive types, and asEditable copies that view back into the case
 * class. asReadOnly chains buildAwsValue and wrap.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class OAuthClientCredentials(
    clientId: Optional[primitives.OAuthClientId] = Optional.Absent,
    clientSecret: Optional[primitives.OAuthClientSecret] = Optional.Absent,
    username: Optional[primitives.OAuthUsername] = Optional.Absent
) { self =>
  /**
   * optionallyWith comes from the BuilderOps import and takes each field, already unwrapped to its
   * raw SDK type, together with the builder setter that receives it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.OAuthClientCredentials = {
    import OAuthClientCredentials.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.OAuthClientCredentials
      .builder()
      .optionallyWith(clientId.map(value => primitives.OAuthClientId.unwrap(value)))(_.clientId)
      .optionallyWith(clientSecret.map(value => primitives.OAuthClientSecret.unwrap(value)))(_.clientSecret)
      .optionallyWith(username.map(value => primitives.OAuthUsername.unwrap(value)))(_.username)
      .build()
  }

  /**
   * Goes through a full SDK object, so the view shows the same fields a round trip through the SDK
   * would give.
   */
  def asReadOnly: OAuthClientCredentials.ReadOnly = OAuthClientCredentials.wrap(buildAwsValue())
}
object OAuthClientCredentials {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.OAuthClientCredentials
  ] = BuilderHelper.apply

  /**
   * In asEditable, map(value => value) keeps each value unchanged, because the view and the case
   * class use the same field types.
   */
  trait ReadOnly {
    def asEditable: OAuthClientCredentials =
      OAuthClientCredentials(
        clientId = clientId.map(value => value),
        clientSecret = clientSecret.map(value => value),
        username = username.map(value => value)
      )

    def clientId: Optional[primitives.OAuthClientId]
    def clientSecret: Optional[primitives.OAuthClientSecret]
    def username: Optional[primitives.OAuthUsername]

    /**
     * Each get* method hands its field and field name to AwsError.unwrapOptionField, giving an
     * effect with an AwsError error type instead of an Optional.
     */
    def getClientId: ZIO[Any, AwsError, primitives.OAuthClientId] =
      AwsError.unwrapOptionField("clientId", clientId)

    def getClientSecret: ZIO[Any, AwsError, primitives.OAuthClientSecret] =
      AwsError.unwrapOptionField("clientSecret", clientSecret)

    def getUsername: ZIO[Any, AwsError, primitives.OAuthUsername] =
      AwsError.unwrapOptionField("username", username)
  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.quicksight.model.OAuthClientCredentials
  ) extends ReadOnly {

    /**
     * These are vals, so each SDK getter is read and converted once, when the Wrapper is built;
     * optionalFromNullable turns a null into Absent.
     */
    override val clientId: Optional[primitives.OAuthClientId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.clientId())
        .map(value => primitives.OAuthClientId(value))

    override val clientSecret: Optional[primitives.OAuthClientSecret] =
      zio.aws.core.internal
        .optionalFromNullable(impl.clientSecret())
        .map(value => primitives.OAuthClientSecret(value))

    override val username: Optional[primitives.OAuthUsername] = zio.aws.core.internal
      .optionalFromNullable(impl.username())
      .map(value => primitives.OAuthUsername(value))
  }

  def wrap(
      impl: software.amazon.awssdk.services.quicksight.model.OAuthClientCredentials
  ): OAuthClientCredentials.ReadOnly = new Wrapper(impl)
}
