/*
 * Converts a QuickSight brand definition between an immutable Scala case class and the AWS SDK
 * model object. buildAwsValue turns the case class into the SDK object, and wrap puts a ReadOnly
 * view over an SDK object, such as one from a service response. asEditable turns that view back
 * into the case class. Only brandName is required; the other three fields are Optional on the
 * Scala side and may be null on the SDK side.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
final case class BrandDefinition(
  brandName: primitives.Name,
  description: Optional[primitives.Description] = Optional.Absent,
  applicationTheme: Optional[ApplicationTheme] = Optional.Absent,
  logoConfiguration: Optional[LogoConfiguration] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.BrandDefinition =
    // The nested BuilderOps set the required brandName first, then add one optionallyWith step for
    // each Optional field. Newtypes are unwrapped to java.lang.String, and nested models are built
    // with their own buildAwsValue.
    BrandDefinition.zioAwsBuilderHelper.BuilderOps(
      BrandDefinition.zioAwsBuilderHelper.BuilderOps(
        BrandDefinition.zioAwsBuilderHelper.BuilderOps(
          software.amazon.awssdk.services.quicksight.model.BrandDefinition
            .builder()
            .brandName(primitives.Name.unwrap(brandName): java.lang.String)
        ).optionallyWith(description.map(value => primitives.Description.unwrap(value): java.lang.String))(_.description)
      ).optionallyWith(applicationTheme.map(value => value.buildAwsValue()))(_.applicationTheme)
    ).optionallyWith(logoConfiguration.map(value => value.buildAwsValue()))(_.logoConfiguration)
      .build()
  /**
   * Goes through the SDK object and back through wrap, so the view matches what a service response
   * would give.
   */
  def asReadOnly: BrandDefinition.ReadOnly = BrandDefinition.wrap(buildAwsValue())
}
object BrandDefinition {
  /**
   * Lazy and shared by every instance, so the helper is created only once, on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.BrandDefinition
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested ReadOnly values are turned back with their own asEditable, which rebuilds the whole
     * tree of editable case classes.
     */
    def asEditable: BrandDefinition = BrandDefinition(
      brandName = brandName,
      description = description.map(value => value),
      applicationTheme = applicationTheme.map(value => value.asEditable),
      logoConfiguration = logoConfiguration.map(value => value.asEditable)
    )
    def brandName: primitives.Name
    def description: Optional[primitives.Description]
    def applicationTheme: Optional[ApplicationTheme.ReadOnly]
    def logoConfiguration: Optional[LogoConfiguration.ReadOnly]
    /**
     * Cannot fail, because brandName is required.
     */
    def getBrandName: zio.IO[Nothing, primitives.Name] = zio.ZIO.succeed(brandName)
    /**
     * Fails with an AwsError naming the field when the description is Absent.
     */
    def getDescription: zio.IO[AwsError, primitives.Description] =
      AwsError.unwrapOptionField("description", description)
    def getApplicationTheme: zio.IO[AwsError, ApplicationTheme.ReadOnly] =
      AwsError.unwrapOptionField("applicationTheme", applicationTheme)
    def getLogoConfiguration: zio.IO[AwsError, LogoConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("logoConfiguration", logoConfiguration)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.BrandDefinition
  ) extends BrandDefinition.ReadOnly {
    /**
     * The vals are computed once, when the Wrapper is built, not on each access.
     */
    override val brandName: primitives.Name = primitives.Name(impl.brandName())
    override val description: Optional[primitives.Description] =
      // optionalFromNullable maps a null SDK getter result to Absent.
      optionalFromNullable(impl.description()).map(value => primitives.Description(value))
    override val applicationTheme: Optional[ApplicationTheme.ReadOnly] =
      optionalFromNullable(impl.applicationTheme()).map(value => ApplicationTheme.wrap(value))
    override val logoConfiguration: Optional[LogoConfiguration.ReadOnly] =
      optionalFromNullable(impl.logoConfiguration()).map(value => LogoConfiguration.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.BrandDefinition
  ): BrandDefinition.ReadOnly = new BrandDefinition.Wrapper(impl)
}
