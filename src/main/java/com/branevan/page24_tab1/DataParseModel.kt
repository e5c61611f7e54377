/*
 * Reads a list of ListInfoData from a JSON asset once into a list held in the companion object, so
 * every instance shares it. Results are reported through mListDateResult: true once the list holds
 * data, false when the file parsed to an empty list. initData skips the read when the list is
 * already filled and posts true straight away.
 */
package com.branevan.page24_tab1

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.branevan.sdkdemo.j
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DataParseModel : ViewModel() {

    private val gson = Gson()

    /**
     * Runs on the IO dispatcher; results return through postValue, which is safe off the
     * main thread.
     */
    private fun initJsonData(mContext: Context) = viewModelScope.launch(Dispatchers.IO) {
        // Gson builds the list from the type token, and use closes the reader after parsing.
        val listStoryInfo: List<ListInfoData>? = readJsonFile(mContext, j.a("UBoDQRQNHQJPHhoAAA==")).use {
            gson.fromJson(it, object : TypeToken<List<ListInfoData?>?>() {}.type)
        }
        // A null result throws NullPointerException instead of posting any value.
        if(listStoryInfo == null) {
            throw NullPointerException(j.a("Sg4NHFAPCA0PGx1PDCxEHkUIFVAEA0kNDhpEARslCF1QAhEVUAcGFw0dB0ENJggRQRgVGR8CGk0sAR0ODCUBMU0IFUwTAwRNExEFDhZnFBxDHlNELxgIAVBaJQYdPS0TQhQlEQQNVw=="))
        }else{
            if(listStoryInfo.isEmpty()) {
                mListDateResult.postValue(false)
            }else{
                // Adds only into an empty list, under its lock, so two overlapping loads cannot
                // append the items twice.
                synchronized(mListDate) { if (mListDate.isEmpty()) mListDate.addAll(listStoryInfo) }
                mListDateResult.postValue(true)
            }
        }
    }

    /**
     * The caller closes the reader; an IOException while opening gives null instead of
     * propagating.
     */
    private fun readJsonFile(mContext: Context, jsonName: String): InputStreamReader? {
        return try {
            val istr: InputStream = mContext.resources.assets.open(jsonName)
            InputStreamReader(istr)
        } catch (e: IOException) {
            null
        }
    }

    /**
     * Returns the shared list itself, which stays empty until a load finishes.
     */
    fun getListDate(): List<ListInfoData> {
        return mListDate
    }

    fun initData(mContext: Context) {
        if(mListDate.isEmpty()){
            initJsonData(mContext)
        }else{
            mListDateResult.postValue(true)
        }
    }

    companion object {
        /**
         * Held in the companion, so it outlasts any one ViewModel and its filled contents are
         * reused by later screens.
         */
        private var mListDate = mutableListOf<ListInfoData>()
    }
    /**
     * Each instance has its own LiveData even though the list is shared.
     */
    val mListDateResult by lazy {
        MutableLiveData<Boolean>()
    }
}
