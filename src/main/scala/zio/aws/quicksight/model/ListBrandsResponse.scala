/*
 * Converts a paginated brand-listing response between an immutable Scala case class and the AWS
 * SDK Java model. buildAwsValue copies present fields into the SDK builder, and wrap exposes an
 * SDK object through the ReadOnly trait. asReadOnly and asEditable move between the two forms,
 * with each brand summary converted the same way.
 */
package zio.aws.quicksight.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param nextToken
  *   A pagination token that can be used in a subsequent request.
  * @param brands
  *   A list of brands.
  */
final case class ListBrandsResponse(
  nextToken: Optional[String] = Optional.Absent,
  brands: Optional[Iterable[BrandSummary]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.ListBrandsResponse = {
    import ListBrandsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.ListBrandsResponse
      .builder()
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(brands.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.brands)
      .build()
  }

  /**
   * Produces the view by building the SDK object first and then wrapping it.
   */
  def asReadOnly: ListBrandsResponse.ReadOnly = ListBrandsResponse.wrap(buildAwsValue())
}
object ListBrandsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.quicksight.model.ListBrandsResponse] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ListBrandsResponse = ListBrandsResponse(nextToken.map(value => value), brands.map(value => value.map(item => item.asEditable)))
    def nextToken: Optional[String]
    def brands: Optional[List[BrandSummary.ReadOnly]]
    /**
     * Fails with an AwsError naming the field when the value is Absent, instead of returning an
     * Optional.
     */
    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getBrands: ZIO[Any, AwsError, List[BrandSummary.ReadOnly]] = AwsError.unwrapOptionField("brands", brands)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.quicksight.model.ListBrandsResponse) extends ListBrandsResponse.ReadOnly {
    /**
     * A null from the SDK becomes Absent.
     */
    override val nextToken: Optional[String] = optionalFromNullable(impl.nextToken()).map(value => value)
    /**
     * Being a val, the list is converted once, when the wrapper is created.
     */
    override val brands: Optional[List[BrandSummary.ReadOnly]] = optionalFromNullable(impl.brands()).map(value => value.asScala.map(item => BrandSummary.wrap(item)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.quicksight.model.ListBrandsResponse): ListBrandsResponse.ReadOnly = new Wrapper(impl)
}
