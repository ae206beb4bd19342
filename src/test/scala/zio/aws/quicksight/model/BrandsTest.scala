/*
 * Checks the brand model classes in both directions. Case classes built from primitives and
 * Optional fields become SDK objects through buildAwsValue. SDK responses passed to wrap expose
 * getters whose effects Effects turns into Right for set fields and Left(FieldIsNone) for unset
 * ones. asEditable turns a wrapped response back into a case class that must rebuild an equal SDK
 * value.
 */
package zio.aws.quicksight.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.quicksight.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class BrandsTest {
  /**
   * One SDK theme serves as input and expected value: it enters the model through
   * ApplicationTheme(theme) and must come back equal from buildAwsValue.
   */
  private val theme = sdk.ApplicationTheme.builder().brandColorPalette(
    sdk.BrandColorPalette.builder().primary(sdk.Palette.builder().foreground("#FFFFFF").background("#0000FF").build()).build()
  ).build()

  @Test def brandDefinitionBuildsTheSdkValue(): Unit = {
    val built = BrandDefinition(
      brandName = primitives.Name("Acme"),
      description = Optional.Present(primitives.Description("Acme colours")),
      applicationTheme = Optional.Present(ApplicationTheme(theme))
    ).buildAwsValue()
    // Comparing tuples checks the three carried-over fields in one assertion and shows all of them
    // on failure.
    assertEquals(("Acme", "Acme colours", theme), (built.brandName(), built.description(), built.applicationTheme()))
    // logoConfiguration was never given, so the model's default leaves the SDK field null.
    assertNull(built.logoConfiguration())
  }

  @Test def brandResponsesWrapTheSdkResponses(): Unit = {
    val summary = sdk.BrandSummary.builder().arn("arn:brand/b1").brandId("b1").brandName("Acme").description("Acme colours")
      .brandStatus(sdk.BrandStatus.CREATE_SUCCEEDED).createdTime(Instant.EPOCH).lastUpdatedTime(Instant.EPOCH).build()
    val list = sdk.ListBrandsResponse.builder().brands(summary).nextToken("n2").build()
    // Effects.value throws an AssertionError if the brands getter fails, so the lines after it
    // work on a plain list of read-only summaries.
    val brands = Effects.value(ListBrandsResponse.wrap(list).getBrands)
    assertEquals((Right("Acme"), Right(BrandStatus.CREATE_SUCCEEDED)), (Effects.run(brands.head.getBrandName), Effects.run(brands.head.getBrandStatus)))
    // wrap, asEditable and buildAwsValue in turn must give back an SDK response equal to the
    // original, summary timestamps and nextToken included.
    assertEquals(list, ListBrandsResponse.wrap(list).asEditable.buildAwsValue())

    val detail = sdk.BrandDetail.builder().brandId("b1").versionId("v2").build()
    val definition = sdk.BrandDefinition.builder().brandName("Acme").applicationTheme(theme).build()
    val update = UpdateBrandResponse.wrap(sdk.UpdateBrandResponse.builder().brandDetail(detail).brandDefinition(definition).build())
    assertEquals(Right("Acme"), Effects.run(update.getBrandDefinition).map(_.brandName))
    assertEquals(Right(BrandDetail(detail)), Effects.run(update.getBrandDetail).map(_.asEditable))
    // requestId was not set on the SDK builder, so the getter fails naming that field rather than
    // yielding null.
    assertEquals(Left(AwsError.FieldIsNone("requestId")), Effects.run(update.getRequestId))
    // brandDefinition is Present on the editable copy, so toOption.get yields it, and rebuilding
    // it must equal the SDK definition put in.
    assertEquals(definition, update.asEditable.brandDefinition.toOption.get.buildAwsValue())

    val assignment = DescribeBrandAssignmentResponse.wrap(sdk.DescribeBrandAssignmentResponse.builder().brandArn("arn:brand/b1").requestId("r1").build())
    assertEquals((Right("arn:brand/b1"), Right("r1")), (Effects.run(assignment.getBrandArn), Effects.run(assignment.getRequestId)))

    val published = UpdateBrandPublishedVersionResponse.wrap(sdk.UpdateBrandPublishedVersionResponse.builder().versionId("v2").build())
    assertEquals(Right("v2"), Effects.run(published.getVersionId))
    assertEquals(Left(AwsError.FieldIsNone("requestId")), Effects.run(published.getRequestId))
  }
}
