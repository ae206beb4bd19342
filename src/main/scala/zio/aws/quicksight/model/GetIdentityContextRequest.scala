/*
 * Converts a QuickSight identity-context request between an immutable Scala model and the AWS SDK
 * Java request object, in both directions. The case class builds the SDK object in buildAwsValue,
 * unwrapping each primitive newtype and setting optional fields only when they are present. wrap
 * goes the other way, giving a ReadOnly view backed by Wrapper, which turns nulls into Absent.
 * asReadOnly and asEditable round-trip through these two paths.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.{AwsError, BuilderHelper}
import zio.ZIO

final case class GetIdentityContextRequest(
  awsAccountId: primitives.AwsAccountId,
  userIdentifier: UserIdentifier,
  namespace: Optional[primitives.Namespace] = Optional.Absent,
  sessionExpiresAt: Optional[primitives.Timestamp] = Optional.Absent,
  contextRegion: Optional[primitives.Region] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.GetIdentityContextRequest = {
    import GetIdentityContextRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.GetIdentityContextRequest
      .builder()
      .awsAccountId(primitives.AwsAccountId.unwrap(awsAccountId))
      .userIdentifier(userIdentifier.buildAwsValue())
      .optionallyWith(namespace.map(value => primitives.Namespace.unwrap(value)))(
        _.namespace
      )
      .optionallyWith(
        sessionExpiresAt.map(value => primitives.Timestamp.unwrap(value))
      )(_.sessionExpiresAt)
      .optionallyWith(contextRegion.map(value => primitives.Region.unwrap(value)))(
        _.contextRegion
      )
      .build()
  }

  def asReadOnly: GetIdentityContextRequest.ReadOnly =
    // Goes through a full SDK object, so every call allocates both the builder result and a
    // Wrapper.
    GetIdentityContextRequest.wrap(buildAwsValue())
}
object GetIdentityContextRequest {
  /**
   * Lazy, so the helper is first created when buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.GetIdentityContextRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * userIdentifier needs its own asEditable because it is a nested ReadOnly; the other fields
     * map through unchanged.
     */
    def asEditable: GetIdentityContextRequest =
      GetIdentityContextRequest(
        awsAccountId,
        userIdentifier.asEditable,
        namespace.map(value => value),
        sessionExpiresAt.map(value => value),
        contextRegion.map(value => value)
      )
    def awsAccountId: primitives.AwsAccountId
    def userIdentifier: UserIdentifier.ReadOnly
    def namespace: Optional[primitives.Namespace]
    def sessionExpiresAt: Optional[primitives.Timestamp]
    def contextRegion: Optional[primitives.Region]
    def getAwsAccountId: ZIO[Any, Nothing, primitives.AwsAccountId] =
      ZIO.succeed(awsAccountId)
    def getUserIdentifier: ZIO[Any, Nothing, UserIdentifier.ReadOnly] =
      ZIO.succeed(userIdentifier)
    /**
     * Unlike the required-field getters, which cannot fail, this fails with an AwsError naming the
     * field when namespace is Absent.
     */
    def getNamespace: ZIO[Any, AwsError, primitives.Namespace] = AwsError.unwrapOptionField("namespace", namespace)
    def getSessionExpiresAt: ZIO[Any, AwsError, primitives.Timestamp] = AwsError.unwrapOptionField("sessionExpiresAt", sessionExpiresAt)
    def getContextRegion: ZIO[Any, AwsError, primitives.Region] = AwsError.unwrapOptionField("contextRegion", contextRegion)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.GetIdentityContextRequest
  ) extends GetIdentityContextRequest.ReadOnly {
    /**
     * Each field is read from impl once, when the Wrapper is constructed.
     */
    override val awsAccountId: primitives.AwsAccountId =
      primitives.AwsAccountId(impl.awsAccountId())
    override val userIdentifier: UserIdentifier.ReadOnly =
      UserIdentifier.wrap(impl.userIdentifier())
    override val namespace: Optional[primitives.Namespace] =
      // A null from the SDK getter becomes Absent here, and a non-null value is wrapped as
      // Present.
      optionalFromNullable(impl.namespace()).map(value =>
        primitives.Namespace(value)
      )
    override val sessionExpiresAt: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.sessionExpiresAt())
        .map(value => primitives.Timestamp(value))
    override val contextRegion: Optional[primitives.Region] =
      optionalFromNullable(impl.contextRegion()).map(value =>
        primitives.Region(value)
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.GetIdentityContextRequest
  ): GetIdentityContextRequest.ReadOnly =
    new Wrapper(impl)
}
