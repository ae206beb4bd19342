/*
 * Holds the request parameters for a knowledge base in an S3 bucket: one required bucket URL and
 * an optional role ARN and metadata files location, as typed wrappers. buildAwsValue unwraps them
 * into the AWS SDK object. wrap goes the other way and exposes an SDK object through the ReadOnly
 * view. asReadOnly and asEditable join the two directions.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

final case class S3KnowledgeBaseParameters(
  roleArn: Optional[primitives.RoleArn] = Optional.Absent,
  bucketUrl: primitives.S3Bucket,
  metadataFilesLocation: Optional[primitives.MetadataFilesLocation] =
    Optional.Absent
) {
  /**
   * optionallyWith sets roleArn and metadataFilesLocation on the builder only when they are
   * present, while bucketUrl is always set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.S3KnowledgeBaseParameters = {
    import S3KnowledgeBaseParameters.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.S3KnowledgeBaseParameters
      .builder()
      .optionallyWith(roleArn.map(value => primitives.RoleArn.unwrap(value)))(
        _.roleArn
      )
      .bucketUrl(primitives.S3Bucket.unwrap(bucketUrl))
      .optionallyWith(
        metadataFilesLocation.map(value =>
          primitives.MetadataFilesLocation.unwrap(value)
        )
      )(_.metadataFilesLocation)
      .build()
  }

  def asReadOnly: S3KnowledgeBaseParameters.ReadOnly =
    // Builds the SDK value and wraps it, so the result converts fields the same way as values that
    // come from the service.
    S3KnowledgeBaseParameters.wrap(buildAwsValue())
}
object S3KnowledgeBaseParameters {
  /**
   * Lazy helper whose BuilderOps supply optionallyWith to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.S3KnowledgeBaseParameters] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: S3KnowledgeBaseParameters =
      zio.aws.quicksight.model.S3KnowledgeBaseParameters(
        roleArn.map(value => value),
        bucketUrl,
        metadataFilesLocation.map(value => value)
      )
    def roleArn: Optional[primitives.RoleArn]
    def bucketUrl: primitives.S3Bucket
    def metadataFilesLocation: Optional[primitives.MetadataFilesLocation]

    def getRoleArn: ZIO[Any, AwsError, primitives.RoleArn] =
      // The effect fails with an AwsError when roleArn is Absent, rather than returning an empty
      // result.
      AwsError.unwrapOptionField("roleArn", roleArn)
    def getBucketUrl: ZIO[Any, Nothing, primitives.S3Bucket] =
      // bucketUrl is required, so this effect cannot fail.
      ZIO.succeed(bucketUrl)
    def getMetadataFilesLocation
      : ZIO[Any, AwsError, primitives.MetadataFilesLocation] =
      AwsError.unwrapOptionField("metadataFilesLocation", metadataFilesLocation)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.S3KnowledgeBaseParameters
  ) extends zio.aws.quicksight.model.S3KnowledgeBaseParameters.ReadOnly {
    /**
     * A null from the SDK becomes Optional.Absent, so callers never see null.
     */
    override val roleArn: Optional[primitives.RoleArn] =
      optionalFromNullable(impl.roleArn()).map(value =>
        primitives.RoleArn(value)
      )
    /**
     * The SDK value is wrapped directly, with no check for null.
     */
    override val bucketUrl: primitives.S3Bucket =
      primitives.S3Bucket(impl.bucketUrl())
    override val metadataFilesLocation
      : Optional[primitives.MetadataFilesLocation] =
      optionalFromNullable(impl.metadataFilesLocation()).map(value =>
        primitives.MetadataFilesLocation(value)
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.S3KnowledgeBaseParameters
  ): zio.aws.quicksight.model.S3KnowledgeBaseParameters.ReadOnly =
    new Wrapper(impl)
}
