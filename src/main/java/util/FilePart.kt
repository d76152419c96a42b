package util

import okhttp3.MultipartBody
import okhttp3.RequestBody

/** The file part of a multipart upload: form field "file", carrying [name] as its file name. */
fun createFilePart(name: String, body: RequestBody): MultipartBody.Part =
    MultipartBody.Part.createFormData("file", name, body)
