/*
 * Converts between the AWS SDK's QuickSight DescribeTemplateAlias response and an immutable case
 * class whose fields are all Optional. wrap gives a read-only view over an SDK object, with nulls
 * turned into Absent, and asEditable copies that view into the case class. buildAwsValue goes the
 * other way through the SDK builder, and asReadOnly chains buildAwsValue then wrap.
 */
package zio.aws.quicksight.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
object DescribeTemplateAliasResponse {
  /**
   * Lazy, so it is created on the first buildAwsValue call; its BuilderOps import supplies
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.quicksight.model.DescribeTemplateAliasResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DescribeTemplateAliasResponse = DescribeTemplateAliasResponse(
      templateAlias.map(value => value.asEditable),
      status.map(value => value),
      requestId.map(value => value)
    )
    def templateAlias: Optional[TemplateAlias.ReadOnly]
    def status: Optional[primitives.StatusCode]
    def requestId: Optional[String]
    /**
     * Each getter fails with an AwsError naming the field when the value is Absent, otherwise it
     * succeeds with the value.
     */
    def getTemplateAlias: zio.ZIO[Any, AwsError, TemplateAlias.ReadOnly] =
      AwsError.unwrapOptionField("templateAlias", templateAlias)
    def getStatus: zio.ZIO[Any, AwsError, primitives.StatusCode] =
      AwsError.unwrapOptionField("status", status)
    def getRequestId: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("requestId", requestId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeTemplateAliasResponse
  ) extends DescribeTemplateAliasResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the wrapper is built.
     */
    override val templateAlias: Optional[TemplateAlias.ReadOnly] =
      optionalFromNullable(impl.templateAlias())
        .map(value => TemplateAlias.wrap(value))
    override val status: Optional[primitives.StatusCode] =
      // The boxed Integer is unboxed to Int only after optionalFromNullable has turned a null into
      // Absent.
      optionalFromNullable(impl.status()).map(value => primitives.StatusCode(value: Int))
    override val requestId: Optional[String] =
      optionalFromNullable(impl.requestId()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.DescribeTemplateAliasResponse
  ): DescribeTemplateAliasResponse.ReadOnly = new Wrapper(impl)
}
final case class DescribeTemplateAliasResponse(
  templateAlias: Optional[TemplateAlias] = Optional.Absent,
  status: Optional[primitives.StatusCode] = Optional.Absent,
  requestId: Optional[String] = Optional.Absent
) { self =>
  def buildAwsValue(
  ): software.amazon.awssdk.services.quicksight.model.DescribeTemplateAliasResponse = {
    import DescribeTemplateAliasResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.DescribeTemplateAliasResponse
      .builder()
      .optionallyWith(templateAlias.map(value => value.buildAwsValue()))(_.templateAlias)
      .optionallyWith(status.map(value => primitives.StatusCode.unwrap(value): java.lang.Integer))(_.status)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()
  }
  def asReadOnly: DescribeTemplateAliasResponse.ReadOnly =
    DescribeTemplateAliasResponse.wrap(buildAwsValue())
}
