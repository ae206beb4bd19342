/*
 * Mirrors the Java SDK response that lists QuickSight theme versions as an immutable Scala case
 * class whose fields may each be absent. buildAwsValue turns the case class into the SDK object
 * through its builder, and wrap goes the other way by exposing an SDK object through the ReadOnly
 * view. asEditable copies a view back into the case class, and asReadOnly chains building and
 * wrapping.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class ListThemeVersionsResponse(
  themeVersionSummaryList: Optional[Iterable[ThemeVersionSummary]] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent
) {
  /**
   * Each optionallyWith call passes one Optional field to its builder setter, so absent fields are
   * left unset on the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ListThemeVersionsResponse = {
    import ListThemeVersionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ListThemeVersionsResponse
      .builder()
      .optionallyWith(
        themeVersionSummaryList.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.themeVersionSummaryList)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()
  }

  /**
   * Builds a fresh SDK object on each call and wraps it, so the view reads from that object and
   * not from this case class.
   */
  def asReadOnly: ListThemeVersionsResponse.ReadOnly = ListThemeVersionsResponse.wrap(buildAwsValue())
}
object ListThemeVersionsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.ListThemeVersionsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Summaries are turned back into editable values one by one; the other fields are copied as
     * they are.
     */
    def asEditable: ListThemeVersionsResponse =
      ListThemeVersionsResponse(
        themeVersionSummaryList.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value),
        status.map(value => value),
        requestId.map(value => value)
      )
    def themeVersionSummaryList: Optional[List[ThemeVersionSummary.ReadOnly]]
    def nextToken: Optional[String]
    def status: Optional[primitives.StatusCode]
    def requestId: Optional[String]
    /**
     * These getters fail with an AwsError naming the field when it is absent, instead of returning
     * an Optional.
     */
    def getThemeVersionSummaryList
      : zio.ZIO[Any, zio.aws.core.AwsError, List[ThemeVersionSummary.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("themeVersionSummaryList", themeVersionSummaryList)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, primitives.StatusCode] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
    def getRequestId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.ListThemeVersionsResponse
  ) extends ListThemeVersionsResponse.ReadOnly {
    /**
     * Vals are computed once when the Wrapper is built. A null Java list becomes Absent, and a
     * present list becomes a Scala List of wrapped summaries.
     */
    override val themeVersionSummaryList: Optional[List[ThemeVersionSummary.ReadOnly]] =
      optionalFromNullable(impl.themeVersionSummaryList())
        .map(value => value.asScala.map(item => ThemeVersionSummary.wrap(item)).toList)
    override val nextToken: Optional[String]               = optionalFromNullable(impl.nextToken()).map(value => value)
    override val status: Optional[primitives.StatusCode]   =
      optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value))
    override val requestId: Optional[String]               = optionalFromNullable(impl.requestId()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.ListThemeVersionsResponse
  ): ListThemeVersionsResponse.ReadOnly = new Wrapper(impl)
}
