/*
 * Base model that owns the Retrofit ApiService and layers helpers on it. It provides single and
 * batch file uploads assembled into multipart parts, and a dictionary lookup passed straight
 * through. It also provides a download that writes the streamed body to disk on an IO thread
 * before results reach the main thread.
 */
package com.xx.hbhbcompany.data.http

import android.util.Log

import com.xx.hbhbcompany.data.http.respons.Filebean
import com.xx.hbhbcompany.utils.RetrofitClient
import com.xx.xxviewlibrary.model.DictBean

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.ArrayList

import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.http.BaseResponse

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

open class BaseRespons: BaseModel() {
    var apiService: ApiService = RetrofitClient.getInstance().create(ApiService::class.java)

    /**
     * Kotlin already generates getApiService() for the apiService property. The JVM name is
     * therefore changed to apiServiceOf to avoid a clashing signature.
     */
    @JvmName("apiServiceOf")
    fun getApiService(): ApiService = apiService

    fun upLoadFile(file:File):Observable<BaseResponse<List<Filebean>>>{
        val arrayList= arrayListOf<File>()
        arrayList.add(file)
        return upLoadFiles(arrayList)
    }

    fun upLoadFiles(files:List<File>):Observable<BaseResponse<List<Filebean>>>{
        // 创建MultipartBody.Builder，用于添加请求的数据
        val builder = MultipartBody.Builder()
        builder.setType(MultipartBody.FORM)
        for (f in files) {
            val fileBody = RequestBody.create(
                "multipart/form-data".toMediaTypeOrNull(), f
            )
            builder.addFormDataPart(
                "files",
                f.name,
                fileBody
            )
        }
        // build() throws IllegalStateException when files is empty. Only the parts are kept,
        // because Retrofit's @Multipart handling assembles its own body and boundary from them.
        val parts = builder.build().parts

        return apiService.upLoadFile(parts)
    }

    fun getDict(dict:String):Observable<BaseResponse<Map<String, ArrayList<DictBean>>>>{
        return apiService.getDicts(dict)
    }

    fun downFile(url: String,name:String): Observable<ResponseBody> {
        Log.e("路径",name)

        // saveFile runs in doOnNext on the IO thread, so the body is already fully read and
        // written before observeOn hands it to main-thread subscribers. Any IOException it throws
        // ends the stream through onError.
        return apiService.download(url) //下载的url
                .subscribeOn(Schedulers.io()) //请求网络在子线程中执行
                .unsubscribeOn(Schedulers.io()) //取消订阅在子线程中执行
                .doOnNext { responseBody -> saveFile(responseBody, name) }
                .observeOn(AndroidSchedulers.mainThread()) //请求完成后在主线程中执行
    }

    open fun saveFile(body: ResponseBody, writeUrl: String) {
        val buffer = ByteArray(2 * 1024)
        var inputStream: InputStream? = null
        var out: FileOutputStream? = null
        var length = -1
        try {
            val targetFile = File(writeUrl)
            // The parent directory is everything before the last '/', so writeUrl must contain
            // one. Without it, lastIndexOf gives -1 and substring throws, and the IOException
            // handler does not catch that exception.
            val file =
                File(writeUrl.substring(0, writeUrl.lastIndexOf("/")))
            //判断上层文件夹是否存在，不存在生成
            if (!file.exists()) {
                file.mkdirs()
            }
            //判断文件是否存在，不存在生成
            if (!targetFile.exists()) {
                targetFile.createNewFile()
            }
            out = FileOutputStream(targetFile)
            inputStream = body.byteStream()
            while (inputStream.read(buffer).also { length = it } != -1) {
                out.write(buffer, 0, length)
            }
            inputStream.close()
            out.close()
        } catch (e: IOException) {
            e.printStackTrace()
            throw e
        } finally {
            try { inputStream?.close() } catch (ignored: IOException) {}
            try { out?.close() } catch (ignored: IOException) {}
        }
    }

}
