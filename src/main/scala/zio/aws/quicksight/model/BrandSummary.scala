/*
 * Converts a brand summary between an immutable Scala case class with optional fields and the AWS
 * SDK's BrandSummary model. buildAwsValue pushes each present field into the SDK builder, and wrap
 * goes the other way by reading an SDK object into a ReadOnly view. asReadOnly chains the two, so
 * a case-class value is always read back through the SDK form. ReadOnly exposes each field both as
 * an Optional and as an effectful getter that fails when the field is missing. asEditable copies a
 * ReadOnly view back into the case class.
 */
package zio.aws.quicksight.model

import zio.prelude.data.Optional
import software.amazon.awssdk.services.quicksight.model
import zio.aws.core.internal.optionalFromNullable

/** Summary associated with the Brand.
  *
  * @param arn
  *   Arn of the Brand.
  * @param brandId
  *   Id of the Brand.
  * @param brandName
  *   Brand name of the Brand.
  * @param description
  *   Description of the Brand.
  * @param brandStatus
  *   Brand Status of the Brand.
  * @param createdTime
  *   Creation time of the Brand.
  * @param lastUpdatedTime
  *   Last updated time of the Brand.
  */
final case class BrandSummary(
  arn: Optional[primitives.Arn] = Optional.Absent,
  brandId: Optional[primitives.ShortRestrictiveResourceId] = Optional.Absent,
  brandName: Optional[primitives.Name] = Optional.Absent,
  description: Optional[primitives.Description] = Optional.Absent,
  brandStatus: Optional[BrandStatus] = Optional.Absent,
  createdTime: Optional[primitives.Timestamp] = Optional.Absent,
  lastUpdatedTime: Optional[primitives.Timestamp] = Optional.Absent
) { self =>
  /**
   * Builds a new SDK object on each call by unwrapping each primitive to its underlying value and
   * brandStatus to the SDK enum; with every field left at Absent, the builder gets no values and
   * build() runs on an empty builder.
   */
  def buildAwsValue(): model.BrandSummary = {
    import BrandSummary.zioAwsBuilderHelper.BuilderOps
    import primitives.{
      Arn,
      Description,
      Timestamp,
      Name,
      ShortRestrictiveResourceId
    }
    // Each present field is unwrapped and set on the AWS builder; absent ones are skipped
    model.BrandSummary
      .builder()
      .optionallyWith(arn.map(value => Arn.unwrap(value)))(_.arn)
      .optionallyWith(
        brandId.map(value => ShortRestrictiveResourceId.unwrap(value))
      )(_.brandId)
      .optionallyWith(brandName.map(value => Name.unwrap(value)))(_.brandName)
      .optionallyWith(description.map(value => Description.unwrap(value)))(
        _.description
      )
      .optionallyWith(brandStatus.map(value => value.unwrap))(_.brandStatus)
      .optionallyWith(createdTime.map(value => Timestamp.unwrap(value)))(
        _.createdTime
      )
      .optionallyWith(lastUpdatedTime.map(value => Timestamp.unwrap(value)))(
        _.lastUpdatedTime
      )
      .build()
  }

  /**
   * Round-trips through the SDK form, e.g. BrandSummary(brandName = n).asReadOnly yields a view
   * whose brandName is Present and whose other six fields are Absent.
   */
  def asReadOnly: BrandSummary.ReadOnly = BrandSummary.wrap(buildAwsValue())
}

object BrandSummary {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call; its BuilderOps supplies the
   * optionallyWith calls used there.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[model.BrandSummary] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each of the seven accessors into a fresh case class; the identity maps keep the
     * existing Optional values, so Absent fields stay Absent.
     */
    def asEditable: BrandSummary =
      BrandSummary(
        arn = arn.map(value => value),
        brandId = brandId.map(value => value),
        brandName = brandName.map(value => value),
        description = description.map(value => value),
        brandStatus = brandStatus.map(value => value),
        createdTime = createdTime.map(value => value),
        lastUpdatedTime = lastUpdatedTime.map(value => value)
      )
    def arn: Optional[primitives.Arn]
    def brandId: Optional[primitives.ShortRestrictiveResourceId]
    def brandName: Optional[primitives.Name]
    def description: Optional[primitives.Description]
    def brandStatus: Optional[BrandStatus]
    def createdTime: Optional[primitives.Timestamp]
    def lastUpdatedTime: Optional[primitives.Timestamp]
    /**
     * Each get method passes the field name and its Optional to unwrapOptionField, which succeeds
     * with the value when it is present and fails with an AwsError built from that name when it is
     * Absent.
     */
    def getArn: zio.IO[zio.aws.core.AwsError, primitives.Arn] =
      zio.aws.core.AwsError.unwrapOptionField("arn", arn)
    def getBrandId
      : zio.IO[zio.aws.core.AwsError, primitives.ShortRestrictiveResourceId] =
      zio.aws.core.AwsError.unwrapOptionField("brandId", brandId)
    def getBrandName: zio.IO[zio.aws.core.AwsError, primitives.Name] =
      zio.aws.core.AwsError.unwrapOptionField("brandName", brandName)
    def getDescription: zio.IO[zio.aws.core.AwsError, primitives.Description] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getBrandStatus: zio.IO[zio.aws.core.AwsError, BrandStatus] =
      zio.aws.core.AwsError.unwrapOptionField("brandStatus", brandStatus)
    def getCreatedTime: zio.IO[zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("createdTime", createdTime)
    def getLastUpdatedTime
      : zio.IO[zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("lastUpdatedTime", lastUpdatedTime)
  }
  /**
   * All seven fields are vals, so each SDK accessor is called once when the wrapper is built; a
   * null from the SDK becomes Absent through optionalFromNullable before it is wrapped in its
   * primitive.
   */
  final private class Wrapper(impl: model.BrandSummary)
      extends zio.aws.quicksight.model.BrandSummary.ReadOnly {
    override val arn: Optional[primitives.Arn] = optionalFromNullable(
      impl.arn()
    ).map(value => primitives.Arn(value))
    override val brandId: Optional[primitives.ShortRestrictiveResourceId] =
      optionalFromNullable(impl.brandId()).map(value => primitives.ShortRestrictiveResourceId(value))
    override val brandName: Optional[primitives.Name] = optionalFromNullable(
      impl.brandName()
    ).map(value => primitives.Name(value))
    override val description: Optional[primitives.Description] =
      optionalFromNullable(impl.description()).map(value => primitives.Description(value))
    /**
     * brandStatus wraps the SDK enum into BrandStatus; the other fields wrap their values into
     * their primitives.
     */
    override val brandStatus: Optional[BrandStatus] = optionalFromNullable(
      impl.brandStatus()
    ).map(value => BrandStatus.wrap(value))
    override val createdTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.createdTime()).map(value => primitives.Timestamp(value))
    override val lastUpdatedTime: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUpdatedTime()).map(value => primitives.Timestamp(value))
  }
  /**
   * The only place a Wrapper is constructed; asReadOnly and callers holding raw SDK objects both
   * reach the ReadOnly view through here.
   */
  def wrap(impl: model.BrandSummary): zio.aws.quicksight.model.BrandSummary.ReadOnly =
    new Wrapper(impl)
}
