/*
 * Holds an optional lower and upper byte bound and converts them to and from the AWS SDK's
 * CapacityBytesRangeFilter. buildAwsValue copies the bounds into an SDK builder, and wrap exposes
 * an SDK object through the ReadOnly view. asEditable copies that view back into this case class,
 * and asReadOnly wraps a freshly built SDK object.
 */
package zio.aws.quicksight.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CapacityBytesRangeFilter(
  minBytes: Optional[primitives.CapacityBytesRangeFilterMinBytesLong] = Optional.Absent,
  maxBytes: Optional[primitives.CapacityBytesRangeFilterMaxBytesLong] = Optional.Absent
) {
  /**
   * optionallyWith calls the setter only for Present bounds, so Absent ones stay null. Each
   * newtype is unwrapped and boxed to java.lang.Long for the SDK setter; for example, minBytes =
   * Present(1024) with maxBytes Absent sets only minBytes.
   */
  def buildAwsValue(): software.amazon.awssdk.services.quicksight.model.CapacityBytesRangeFilter = {
    import CapacityBytesRangeFilter.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.quicksight.model.CapacityBytesRangeFilter
      .builder()
      .optionallyWith(
        minBytes.map(value => primitives.CapacityBytesRangeFilterMinBytesLong.unwrap(value): java.lang.Long)
      )(_.minBytes)
      .optionallyWith(
        maxBytes.map(value => primitives.CapacityBytesRangeFilterMaxBytesLong.unwrap(value): java.lang.Long)
      )(_.maxBytes)
      .build()
  }

  def asReadOnly: CapacityBytesRangeFilter.ReadOnly =
    CapacityBytesRangeFilter.wrap(buildAwsValue())
}

object CapacityBytesRangeFilter {
  /**
   * Supplies the BuilderOps syntax that buildAwsValue imports to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.quicksight.model.CapacityBytesRangeFilter] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CapacityBytesRangeFilter =
      CapacityBytesRangeFilter(
        minBytes = minBytes.map(value => value),
        maxBytes = maxBytes.map(value => value)
      )
    def minBytes: Optional[primitives.CapacityBytesRangeFilterMinBytesLong]
    def maxBytes: Optional[primitives.CapacityBytesRangeFilterMaxBytesLong]
    /**
     * Fails with an AwsError naming "minBytes" when the bound is Absent, and otherwise succeeds
     * with the value.
     */
    def getMinBytes: ZIO[Any, zio.aws.core.AwsError, primitives.CapacityBytesRangeFilterMinBytesLong] =
      zio.aws.core.AwsError.unwrapOptionField("minBytes", minBytes)
    def getMaxBytes: ZIO[Any, zio.aws.core.AwsError, primitives.CapacityBytesRangeFilterMaxBytesLong] =
      zio.aws.core.AwsError.unwrapOptionField("maxBytes", maxBytes)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.CapacityBytesRangeFilter
  ) extends CapacityBytesRangeFilter.ReadOnly {
    /**
     * Read once when the wrapper is built; a null from the SDK getter becomes Absent, and a number
     * becomes Present in its newtype.
     */
    override val minBytes: Optional[primitives.CapacityBytesRangeFilterMinBytesLong] = optionalFromNullable(impl.minBytes())
      .map(value => primitives.CapacityBytesRangeFilterMinBytesLong(value))
    override val maxBytes: Optional[primitives.CapacityBytesRangeFilterMaxBytesLong] = optionalFromNullable(impl.maxBytes())
      .map(value => primitives.CapacityBytesRangeFilterMaxBytesLong(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.CapacityBytesRangeFilter
  ): CapacityBytesRangeFilter.ReadOnly = new Wrapper(impl)
}
