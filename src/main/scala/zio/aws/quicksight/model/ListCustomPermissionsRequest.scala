/*
 * Maps a QuickSight list-custom-permissions request between an immutable Scala case class and the
 * AWS SDK's Java request object. buildAwsValue copies the fields into the SDK builder. wrap
 * exposes an SDK object through the ReadOnly view, and its Wrapper reads each field once, when it
 * is constructed. asEditable turns that view back into the case class, and asReadOnly builds and
 * then wraps, so the round trip passes through the SDK type.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
object ListCustomPermissionsRequest {
  /**
   * This lazy, shared helper supplies BuilderOps, which buildAwsValue imports to get
   * optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.ListCustomPermissionsRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListCustomPermissionsRequest =
      ListCustomPermissionsRequest(
        awsAccountId = awsAccountId,
        maxResults = maxResults.map(value => value),
        nextToken = nextToken.map(value => value)
      )
    def awsAccountId: primitives.AwsAccountId
    def maxResults: zio.prelude.data.Optional[primitives.MaxResults]
    def nextToken: zio.prelude.data.Optional[String]
    def getAwsAccountId: zio.ZIO[Any, Nothing, primitives.AwsAccountId] =
      zio.ZIO.succeed(awsAccountId)
    /**
     * When maxResults is Absent, this effect fails with an AwsError naming the field instead of
     * returning an Option.
     */
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ListCustomPermissionsRequest
  ) extends ListCustomPermissionsRequest.ReadOnly {
    override val awsAccountId: primitives.AwsAccountId = primitives.AwsAccountId(impl.awsAccountId())
    override val maxResults: zio.prelude.data.Optional[primitives.MaxResults] =
      // A null from the SDK getter becomes Absent, and a present Integer is retyped as MaxResults.
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val nextToken: zio.prelude.data.Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ListCustomPermissionsRequest
  ): ListCustomPermissionsRequest.ReadOnly = new Wrapper(impl)
}
final case class ListCustomPermissionsRequest(
  awsAccountId: primitives.AwsAccountId,
  maxResults: zio.prelude.data.Optional[primitives.MaxResults] = zio.prelude.data.Optional.Absent,
  nextToken: zio.prelude.data.Optional[String] = zio.prelude.data.Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ListCustomPermissionsRequest = {
    import ListCustomPermissionsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ListCustomPermissionsRequest
      .builder()
      .awsAccountId(primitives.AwsAccountId.unwrap(self.awsAccountId))
      .optionallyWith(self.maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(
        _.maxResults
      )
      .optionallyWith(self.nextToken.map(value => value))(_.nextToken)
      .build()
  }
  def asReadOnly: ListCustomPermissionsRequest.ReadOnly = ListCustomPermissionsRequest.wrap(buildAwsValue())
}
