/*
 * Loads a list of ListInfoData from a bundled JSON asset on the IO dispatcher and keeps it in a
 * companion-level list that every instance of this view model shares. initData skips the read when
 * that list is already filled. Otherwise initJsonData parses the asset with Gson and fills the
 * list. Either way, the outcome is reported through mListDateResult, where true means listDate can
 * be read, so callers observe that LiveData before reading.
 */
package com.branevan.page24_tab3

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.branevan.sdkdemo.j
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.IOException
import java.io.InputStreamReader

class DataParseModel : ViewModel() {

    private val gson: Gson = Gson()

    companion object{
        // Held in the companion so the list lives as long as the process, not as long as one view
        // model.
        private var mListDate: MutableList<ListInfoData> = mutableListOf()
    }

    val listDate: List<ListInfoData>
        get() = mListDate

    val mListDateResult: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

     private fun initJsonData(mContext:Context) = viewModelScope.launch(context = Dispatchers.IO) {
        val mJsonReader = readJsonFile(mContext, j.a("UBoDQxQNHQJPHhoAAA=="))
        // A null result from Gson, as for an empty document, makes the elvis throw instead of
        // posting false.
        val mDataList: MutableList<ListInfoData> =
            mJsonReader.use { gson.fromJson<MutableList<ListInfoData>>(
                it,
                object :
                    TypeToken<MutableList<ListInfoData>>() {}.type
            ) } ?: throw NullPointerException(j.a("Sg4NHFAPCA0PGx1PDCxEHkUIFVAEA0kNDhpEARslCF1QAhEVUAcGFw0dB0ENJggRQRgVGR8CGk0sAR0ODCUBMU0IFUwTAwRNExEFDhZnFBxDHlNELxgIAVJaJQYdPS0TQhQlEQQNVw==")
            )
        if (mDataList.isEmpty())
            mListDateResult.postValue(false)
        else {
            // Re-checked under the lock because initData's emptiness test is unguarded, so two
            // launches may race; the second finds the list filled and only posts true, not
            // appending a duplicate copy.
            synchronized(mListDate) { if (mListDate.isEmpty()) mListDate.addAll(mDataList) }
            mListDateResult.postValue(true)
        }
    }

    /**
     * Opens the named asset as a reader; returns null if it can't be opened.
     */
    private fun readJsonFile(mContext: Context, jsonName: String): InputStreamReader? {
        try {
            return InputStreamReader(mContext.resources.assets.open(jsonName))
        } catch (ex: IOException) {
        }
        return null
    }

    fun initData(mContext: Context) {
        if (mListDate.isEmpty()) initJsonData(mContext)
        else mListDateResult.postValue(true)
    }
}
