/*
 * Converts a QuickSight sheet image source, whose one field is an optional static-file source,
 * between an immutable Scala case class and the AWS SDK builder type. buildAwsValue produces the
 * SDK object and builds the nested value when it is present. asReadOnly round-trips through
 * buildAwsValue and wrap. Wrapper presents an SDK object as ReadOnly, turning a null field into
 * Absent, and asEditable copies a ReadOnly view back into the case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper

final case class SheetImageSource(
    sheetImageStaticFileSource: zio.prelude.data.Optional[
      zio.aws.quicksight.model.SheetImageStaticFileSource
    ] = zio.prelude.data.Optional.Absent
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.SheetImageSource = {
    import SheetImageSource.zioAwsBuilderHelper.BuilderOps

    // optionallyWith calls the setter only for a Present value, so an Absent field leaves the SDK
    // field unset.
    software.amazon.awssdk.services.quicksight.model.SheetImageSource
      .builder()
      .optionallyWith(
        sheetImageStaticFileSource
          .map(value => value.buildAwsValue())
      )(_.sheetImageStaticFileSource)
      .build()
  }

  def asReadOnly: zio.aws.quicksight.model.SheetImageSource.ReadOnly =
    // The view is backed by a newly built SDK object, not by this case class.
    zio.aws.quicksight.model.SheetImageSource.wrap(buildAwsValue())
}

object SheetImageSource {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.SheetImageSource
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.quicksight.model.SheetImageSource =
      zio.aws.quicksight.model.SheetImageSource(
        sheetImageStaticFileSource =
          sheetImageStaticFileSource.map(value => value.asEditable)
      )

    def sheetImageStaticFileSource
      : zio.prelude.data.Optional[zio.aws.quicksight.model.SheetImageStaticFileSource.ReadOnly]

    /**
     * Unlike the Optional accessor, this effect fails with an AwsError naming the field when it is
     * Absent.
     */
    def getSheetImageStaticFileSource: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      zio.aws.quicksight.model.SheetImageStaticFileSource.ReadOnly
    ] = zio.aws.core.AwsError.unwrapOptionField(
      "sheetImageStaticFileSource",
      sheetImageStaticFileSource
    )

  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SheetImageSource
  ) extends zio.aws.quicksight.model.SheetImageSource.ReadOnly {

    /**
     * Computed once when the Wrapper is built: a null from the SDK getter becomes Absent, and any
     * other value is wrapped as a nested ReadOnly.
     */
    override val sheetImageStaticFileSource
      : zio.prelude.data.Optional[zio.aws.quicksight.model.SheetImageStaticFileSource.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sheetImageStaticFileSource())
        .map(value =>
          zio.aws.quicksight.model.SheetImageStaticFileSource.wrap(value)
        )
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SheetImageSource
  ): zio.aws.quicksight.model.SheetImageSource.ReadOnly = new Wrapper(impl)

}
