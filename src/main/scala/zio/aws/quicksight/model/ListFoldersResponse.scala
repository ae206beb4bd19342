/*
 * Mirrors the QuickSight SDK's list-folders response as an immutable case class of optional fields
 * and converts it in both directions. buildAwsValue produces an SDK object and sets only the
 * fields that are present. wrap goes the other way, exposing an SDK object through the ReadOnly
 * view. asReadOnly and asEditable round-trip through these two conversions, and nested folder
 * summaries use FolderSummary's own conversions.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable

final case class ListFoldersResponse(
  status: Optional[zio.aws.quicksight.model.primitives.StatusCode] = Optional.Absent,
  folderSummaryList: Optional[Iterable[FolderSummary]] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ListFoldersResponse = {
    import ListFoldersResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ListFoldersResponse
      .builder()
      .optionallyWith(status.map(value => zio.aws.quicksight.model.primitives.StatusCode.unwrap(value): Integer))(_.status)
      .optionallyWith(folderSummaryList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.folderSummaryList)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()
  }

  /**
   * This performs a full SDK build first, so its cost grows with the size of folderSummaryList.
   */
  def asReadOnly: ListFoldersResponse.ReadOnly = ListFoldersResponse.wrap(buildAwsValue())
}
object ListFoldersResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.ListFoldersResponse] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListFoldersResponse =
      ListFoldersResponse(
        status.map(value => value),
        folderSummaryList.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value),
        requestId.map(value => value)
      )

    def status: Optional[zio.aws.quicksight.model.primitives.StatusCode]
    def folderSummaryList: Optional[List[FolderSummary.ReadOnly]]
    def nextToken: Optional[String]
    def requestId: Optional[String]

    /**
     * Fails with an AwsError naming the field when status is Absent; otherwise it succeeds with
     * the value.
     */
    def getStatus: ZIO[Any, AwsError, zio.aws.quicksight.model.primitives.StatusCode] =
      AwsError.unwrapOptionField("status", status)

    def getFolderSummaryList: ZIO[Any, AwsError, List[FolderSummary.ReadOnly]] =
      AwsError.unwrapOptionField("folderSummaryList", folderSummaryList)

    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)

    def getRequestId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("requestId", requestId)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ListFoldersResponse) extends ListFoldersResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the wrapper is constructed, and a null
     * becomes Absent.
     */
    override val status: Optional[zio.aws.quicksight.model.primitives.StatusCode] =
      optionalFromNullable(impl.status()).map(value => zio.aws.quicksight.model.primitives.StatusCode(value))
    override val folderSummaryList: Optional[List[FolderSummary.ReadOnly]] =
      optionalFromNullable(impl.folderSummaryList()).map(value => value.asScala.map(item => FolderSummary.wrap(item)).toList)
    override val nextToken: Optional[String]                               = optionalFromNullable(impl.nextToken()).map(value => value)
    override val requestId: Optional[String]                               = optionalFromNullable(impl.requestId()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ListFoldersResponse): ListFoldersResponse.ReadOnly =
    new Wrapper(impl)
}
