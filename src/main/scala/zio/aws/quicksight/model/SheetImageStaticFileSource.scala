/*
 * Maps a QuickSight static file reference, which holds one required id, between a Scala case class
 * and the AWS SDK type. buildAwsValue unwraps the id newtype into a plain String for the SDK
 * builder. wrap presents an SDK object as ReadOnly by rewrapping that string, and asEditable
 * copies the view back into the case class.
 */
package zio.aws.quicksight.model

import zio.aws.core.BuilderHelper
import zio.aws.quicksight.model.primitives._

final case class SheetImageStaticFileSource(
    staticFileId: ShortRestrictiveResourceId
) {

  def buildAwsValue()
    : software.amazon.awssdk.services.quicksight.model.SheetImageStaticFileSource = {
    software.amazon.awssdk.services.quicksight.model.SheetImageStaticFileSource
      .builder()
      .staticFileId(ShortRestrictiveResourceId.unwrap(staticFileId): java.lang.String)
      .build()
  }

  def asReadOnly
    : zio.aws.quicksight.model.SheetImageStaticFileSource.ReadOnly =
    zio.aws.quicksight.model.SheetImageStaticFileSource.wrap(buildAwsValue())
}

object SheetImageStaticFileSource {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.quicksight.model.SheetImageStaticFileSource
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.quicksight.model.SheetImageStaticFileSource =
      zio.aws.quicksight.model.SheetImageStaticFileSource(staticFileId = staticFileId)

    def staticFileId: ShortRestrictiveResourceId

    /**
     * The field is required, so this effect has error type Nothing and always succeeds.
     */
    def getStaticFileId: zio.ZIO[Any, Nothing, ShortRestrictiveResourceId] =
      zio.ZIO.succeed(staticFileId)

  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.quicksight.model.SheetImageStaticFileSource
  ) extends zio.aws.quicksight.model.SheetImageStaticFileSource.ReadOnly {

    override val staticFileId: ShortRestrictiveResourceId =
      // Evaluated once when the Wrapper is constructed, with no Optional handling because the
      // field is required.
      ShortRestrictiveResourceId(impl.staticFileId())
  }

  def wrap(
    impl: software.amazon.awssdk.services.quicksight.model.SheetImageStaticFileSource
  ): zio.aws.quicksight.model.SheetImageStaticFileSource.ReadOnly =
    new Wrapper(impl)

}
