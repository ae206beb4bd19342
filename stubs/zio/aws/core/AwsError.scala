// Stand-in for AwsError of the client's core package (`zio.aws.core`), which no registry serves.
// Written from this project's callers: only the error type and unwrapOptionField.
package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

sealed trait AwsError

object AwsError {
  /** The error of a getter whose optional field is Absent; it names that field. */
  final case class FieldIsNone(field: String) extends AwsError

  def unwrapOptionField[T](name: String, value: Optional[T]): IO[AwsError, T] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(FieldIsNone(name))
    }
}
