package com.branevan.page24_tab4

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.branevan.sdkdemo.j
import java.io.IOException
import java.io.InputStreamReader
import java.util.ArrayList
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DataParseModel : ViewModel() {
    private val gson: Gson
    private val ran: Random

    init {
        gson = Gson()
        ran = Random()
    }

    val mListDateResult: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }


    private fun initJsonData(mContext: Context): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            val listData: MutableList<ListData>? =
                readJsonFile(mContext, j.a("")).use {
                    gson.fromJson<Any>(it, object : TypeToken<List<ListData>>() {}.type)
                } as MutableList<ListData>
            if (listData == null) {
                mListDateResult.postValue(false)
            } else {
                synchronized(mListDate) { if (mListDate.isEmpty()) mListDate.addAll(listData) }
                mListDateResult.postValue(true)
            }
        }
    }


    fun nextInt(bound: Int = 100): Int {
        return ran.nextInt(bound)
    }

    private fun readJsonFile(mContext: Context, fileName: String): InputStreamReader? {
        try {
            //获取assets资源管理器
            val assetManager = mContext.resources.assets
            //通过管理器打开文件并读取
            return InputStreamReader(assetManager.open(fileName))
        } catch (e: IOException) {
        }
        return null
    }

    fun getListDate(): MutableList<ListData> {
        return mListDate
    }

    fun initData(mContext: Context) {
        //数据已加载过时直接通知结果
        if (mListDate.isEmpty()) {
            initJsonData(mContext)
        } else {
            mListDateResult.postValue(true)
        }
    }


    companion object {
        private var mListDate: MutableList<ListData> = ArrayList()
    }
}
