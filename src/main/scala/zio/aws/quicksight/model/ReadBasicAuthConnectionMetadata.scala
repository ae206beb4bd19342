/*
 * Converts QuickSight basic-auth connection metadata, a base endpoint plus a username, between an
 * immutable Scala case class and the AWS SDK model. buildAwsValue unwraps both typed fields into
 * an SDK builder, while wrap goes the other way and exposes an SDK object through the ReadOnly
 * view. asEditable on that view rebuilds the case class, so data can pass case class, SDK object,
 * ReadOnly and back.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper

/** @param baseEndpoint
  *   The base endpoint for the data source.
  * @param username
  *   The username for this connection.
  */
final case class ReadBasicAuthConnectionMetadata(
  baseEndpoint: zio.aws.quicksight.model.primitives.Endpoint,
  username: zio.aws.quicksight.model.primitives.ActionUserName
) { self =>
  /**
   * Both setters are always called, so the built SDK object carries exactly these two values.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.ReadBasicAuthConnectionMetadata = {
    import ReadBasicAuthConnectionMetadata.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ReadBasicAuthConnectionMetadata
      .builder()
      .baseEndpoint(primitives.Endpoint.unwrap(baseEndpoint))
      .username(primitives.ActionUserName.unwrap(username))
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view reads copies taken from the SDK
   * getters rather than this instance's fields.
   */
  def asReadOnly
    : zio.aws.quicksight.model.ReadBasicAuthConnectionMetadata.ReadOnly =
    zio.aws.quicksight.model.ReadBasicAuthConnectionMetadata.wrap(
      buildAwsValue()
    )
}
object ReadBasicAuthConnectionMetadata {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.ReadBasicAuthConnectionMetadata] =
    BuilderHelper.apply

  /** @param baseEndpoint
    *   The base endpoint for the data source.
    * @param username
    *   The username for this connection.
    */
  trait ReadOnly {
    /**
     * Rebuilds the case class from the two abstract accessors, whatever class implements them.
     */
    def asEditable
      : zio.aws.quicksight.model.ReadBasicAuthConnectionMetadata =
      ReadBasicAuthConnectionMetadata(baseEndpoint, username)
    def baseEndpoint: zio.aws.quicksight.model.primitives.Endpoint
    def username: zio.aws.quicksight.model.primitives.ActionUserName
    /**
     * Both getters wrap already-present values in ZIO.succeed, so the effect cannot fail.
     */
    def getBaseEndpoint
      : zio.ZIO[Any, Nothing, zio.aws.quicksight.model.primitives.Endpoint] =
      zio.ZIO.succeed(baseEndpoint)
    def getUsername
      : zio.ZIO[Any, Nothing, zio.aws.quicksight.model.primitives.ActionUserName] =
      zio.ZIO.succeed(username)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ReadBasicAuthConnectionMetadata
  ) extends zio.aws.quicksight.model.ReadBasicAuthConnectionMetadata.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and wrapped once, when the Wrapper is built.
     */
    override val baseEndpoint
      : zio.aws.quicksight.model.primitives.Endpoint =
      zio.aws.quicksight.model.primitives.Endpoint(impl.baseEndpoint())
    override val username
      : zio.aws.quicksight.model.primitives.ActionUserName =
      zio.aws.quicksight.model.primitives.ActionUserName(impl.username())
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ReadBasicAuthConnectionMetadata
  ): zio.aws.quicksight.model.ReadBasicAuthConnectionMetadata.ReadOnly =
    new Wrapper(impl)
}
